// Stand-in: androidx.activity's ComponentActivity (not served here), holding its screen's composer.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composer

open class ComponentActivity : Activity() {
    /** The composer setContent made, or null before it. */
    var composer: Composer? = null

    override fun onDestroy() {
        composer?.dispose()
        super.onDestroy()
    }
}
