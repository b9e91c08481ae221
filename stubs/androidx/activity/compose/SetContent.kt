// Stand-in: androidx.activity.compose's setContent: one composer for the activity's screen.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    composer?.dispose()
    composer = Composer(this, content).also { it.compose() }
}
