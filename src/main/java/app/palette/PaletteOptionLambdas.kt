package app.palette

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * The button labels of dialogs nothing in the tree builds (ActionButtonContent's second kind, IconContent
 * kind 1); their texts are not in the tree.
 */
object PaletteOptionLambdas {
    /**
     * One shared instance; its three arguments are ignored and only the platform OK label is
     * shown.
     */
    @JvmField
    val lambdaOne = N.a_2(0, { _: Any?, _: Any?, _: Any? -> Text(stringResource(android.R.string.ok)) }, false)

    /**
     * Same shape as lambdaOne, with the platform Cancel label.
     */
    @JvmField
    val lambdaTwo = N.a_2(0, { _: Any?, _: Any?, _: Any? -> Text(stringResource(android.R.string.cancel)) }, false)
}
