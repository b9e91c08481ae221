package app.profile

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** The label of UiContentLambda's button (variant 2, which nothing builds; its text is not in the tree). */
object ProfileComposables {
    /**
     * One shared instance; the three arguments are ignored and only the platform OK text is shown.
     */
    @JvmField
    val buttonContent = N.a_2(0, { _: Any?, _: Any?, _: Any? -> Text(stringResource(android.R.string.ok)) }, false)
}
