@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.settings.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.dispatch.DispatchLambda
import app.account.AppInfo
import app.monitor.SuspiciousAppScanner
import app.scan.ui.FilterMode
import app.scan.ui.ListLoader
import app.state.State
import com.onyx.app.R

/** Each Aegis category's filter, label and title. */
private val categories = mapOf(
    "droppers" to Triple(FilterMode.SIDELOADING, R.string.aegis_droppers_label, R.string.aegis_droppers_title),
    "elevated" to Triple(FilterMode.BATTERY_DRAIN, R.string.aegis_elevated_label, R.string.aegis_elevated_title),
    "signature" to Triple(FilterMode.TIER0_ABUSE, R.string.aegis_signature_label, R.string.aegis_signature_title),
    "suspicious" to Triple(FilterMode.FLAGGED, R.string.aegis_suspicious_label, R.string.aegis_suspicious_title),
)

/**
 * The apps of one Aegis category (aegis_category/{category}), loaded by ListLoader; a row opens the
 * app's threat detail, back goes back. An unknown category shows nothing.
 */
@Suppress("UNCHECKED_CAST")
fun AegisCategoryScreen(category: String, onBack: () -> Any?, onOpen: (String) -> Any?, composer: F.q_2, changed: Int) {
    // Keys are matched exactly and case-sensitively. An unknown key returns before any state or
    // effect is created.
    val (mode, label, title) = categories[category] ?: return
    val context = LocalContext.current
    val loading = remember { mutableStateOf(false) }
    val apps = remember { mutableStateOf(emptyList<AppInfo>()) }
    // Keyed on category, so opening another category restarts the load with a new scanner.
    LaunchedEffect(category) {
        val scanner = SuspiciousAppScanner(context)
        // ListLoader writes both loading and apps; the casts are unchecked.
        ListLoader(loading as State<Boolean>, mode, scanner, scanner.packageQuery, apps as State<List<AppInfo>>).load()
    }
    Text(stringResource(label))
    Text(stringResource(title))
    // The scanning text shows above whatever list is already loaded.
    if (loading.value) Text(stringResource(R.string.aegis_scanning))
    LazyColumn(DispatchLambda(apps, 8, onOpen))
    TextButton(onClick = { onBack() }) { Text(stringResource(R.string.signin_back)) }
}
