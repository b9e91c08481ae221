// Stand-in: Compose UI's LocalContext, the context the screen's composer was made with.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext = ProvidableCompositionLocal { it.context }
