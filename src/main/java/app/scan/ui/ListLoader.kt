/*
 * Builds the list of launcher apps that match one filter mode. It raises a loading flag, computes
 * a set of package names for the mode on the default dispatcher, keeps the launcher entries whose
 * names are in that set, then publishes the list and clears the flag.
 */
package app.scan.ui

import app.account.AppInfo
import app.account.PackageQuery
import app.monitor.SuspiciousAppScanner
import app.state.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Загружает приложения, отобранные по выбранному режиму фильтра. */
internal class ListLoader(
    private val loadingState: State<Boolean>,
    private val loader: FilterMode,
    private val filters: SuspiciousAppScanner,
    private val items: PackageQuery,
    private val listState: State<List<AppInfo>>,
) {
    suspend fun load() {
        // If any scanner call throws, the flag stays true, since it is cleared only at the end.
        loadingState.value = true
        val targetPackages = withContext(Dispatchers.Default) {
            val activePackages =
                when (loader) {
                    FilterMode.SIDELOADING -> filters.getSideloadingPackages()
                    FilterMode.BATTERY_DRAIN ->
                        filters.getActiveAdminPackages() + filters.getEnabledAccessibilityPackages()
                    // The signature category: user apps signed with the platform's key.
                    FilterMode.TIER0_ABUSE -> filters.getPlatformSignedPackages()
                    // FLAGGED scores each non-system launcher app against its requested
                    // permissions and the admin, accessibility and sideloading packages; a score
                    // of 4 keeps the app, 3 drops it.
                    FilterMode.FLAGGED -> {
                        val abusePackages = filters.getActiveAdminPackages() + filters.getEnabledAccessibilityPackages()
                        val sideloadedPackages = filters.getSideloadingPackages()
                        // несистемные приложения с оценкой риска не ниже 4
                        filters.packageQuery.launcherPackages()
                            .filterNot { it.isSystem }
                            .filter { info ->
                                filters.computeRiskScore(
                                    info,
                                    filters.packageQuery.requestedPermissions(info.packageName).toSet(),
                                    abusePackages,
                                    sideloadedPackages,
                                ) >=
                                    4
                            }
                            .map { it.packageName }
                            .toSet()
                    }
                }
            // The final order follows items.launcherPackages(), and a selected package that this
            // query does not return is dropped.
            items.launcherPackages()
                .filter { info -> info.packageName in activePackages }
        }
        // Runs back on the caller's context after withContext returns.
        listState.value = targetPackages
        loadingState.value = false
    }
}
