package app.dialog

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** The dismiss label of a dialog nothing in the tree builds (IconContent's third kind); its text is not in the tree. */
object DialogLambdas {
    /**
     * The lambda is built once and held in a static field, so every caller shares this one
     * instance.
     */
    @JvmField
    val buttonContent = N.a_2(0, { _: Any?, _: Any?, _: Any? -> Text(stringResource(android.R.string.cancel)) }, false)
}
