package app.monitor

import android.Manifest
import android.accessibilityservice.AccessibilityServiceInfo
import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.view.accessibility.AccessibilityManager
import app.account.AppInfo
import app.account.KnownInstallers
import app.account.PackageQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What one scan found: the package names of each Aegis category. */
data class ScanFindings(
    val droppers: Set<String>,
    val elevated: Set<String>,
    val signature: Set<String>,
    val suspicious: Set<String>,
)

/**
 * Aegis's scanner: sorts the installed apps by the facts the package manager and the system services
 * give about them (install source, the right to install other apps, device admin, accessibility
 * service, signature).
 */
open class SuspiciousAppScanner(private val context: Context) {
    val packageQuery = PackageQuery(context)

    /**
     * Updated system apps keep FLAG_SYSTEM, so they stay out too.
     */
    private fun userApps(): List<ApplicationInfo> =
        packageQuery.packageManager().getInstalledApplications(0).filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }

    /** Apps that ask for the right to install other apps and were given it (the droppers). */
    fun getSideloadingPackages(): Set<String> {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return userApps().filter {
            // Both conditions must hold: an app that declares the permission without the app-op
            // allowed is not counted, nor the reverse. MODE_DEFAULT also counts as not allowed.
            Manifest.permission.REQUEST_INSTALL_PACKAGES in packageQuery.requestedPermissions(it.packageName) &&
                appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_REQUEST_INSTALL_PACKAGES, it.uid, it.packageName) == AppOpsManager.MODE_ALLOWED
        }.map { it.packageName }.toSet()
    }

    /** Apps with an active device admin. */
    fun getActiveAdminPackages(): Set<String> =
        (context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).activeAdmins.orEmpty().map { it.packageName }.toSet()

    /** Apps with an accessibility service the user turned on. */
    fun getEnabledAccessibilityPackages(): Set<String> =
        (context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
            .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .mapNotNull { ComponentName.unflattenFromString(it.id)?.packageName }.toSet()

    /**
     * The signature findings: apps the user installed that are signed with the platform's own key,
     * which gives them the system's signature permissions.
     */
    fun getPlatformSignedPackages(): Set<String> {
        val packageManager = packageQuery.packageManager()
        // Only an exact SIGNATURE_MATCH with the "android" package counts. Partial or unknown
        // results do not.
        return userApps().filter { packageManager.checkSignatures("android", it.packageName) == PackageManager.SIGNATURE_MATCH }
            .map { it.packageName }.toSet()
    }

    /**
     * Two points for an install source outside the known stores, two for device admin or
     * accessibility, one for asking for the right to install other apps and one for having it.
     */
    fun computeRiskScore(info: AppInfo, permissions: Set<*>, abusePackages: Set<String>, sideloadedPackages: Set<String>): Int {
        var score = 0
        // A null installer is not in the set, so an app with no recorded source also gets 2.
        if (info.installerPackage !in KnownInstallers.installerPackages) score += 2
        if (info.packageName in abusePackages) score += 2
        if (Manifest.permission.REQUEST_INSTALL_PACKAGES in permissions) score += 1
        if (info.packageName in sideloadedPackages) score += 1
        // Ranges 0 to 6. Example: an unknown source (2) plus device admin (2) gives 4, as does an
        // unknown source (2) plus asking for (1) and holding (1) install rights.
        return score
    }

    /**
     * Scans the launcher apps in batches of batchSize off the main thread, telling onProgress
     * (scanned, total) after each batch; apps other than system apps with a risk score of 4 or more
     * are suspicious.
     */
    suspend fun evaluateApps(batchSize: Int, onProgress: suspend (Int, Int) -> Unit): ScanFindings = withContext(Dispatchers.Default) {
        // The four lookups run once per scan, not once per app.
        val apps = packageQuery.launcherPackages()
        val sideloading = getSideloadingPackages()
        // Device admin and accessibility share one set, so an app with both gets 2 points, not 4.
        val abuse = getActiveAdminPackages() + getEnabledAccessibilityPackages()
        val signed = getPlatformSignedPackages()
        val droppers = mutableSetOf<String>()
        val elevated = mutableSetOf<String>()
        val signature = mutableSetOf<String>()
        val suspicious = mutableSetOf<String>()
        var scanned = 0
        // chunked throws for a size of 0 or less, so a batchSize below 1 is treated as 1. Example:
        // 10 apps with batchSize 4 give batches of 4, 4 and 2, with progress (4,10), (8,10),
        // (10,10).
        for (batch in apps.chunked(batchSize.coerceAtLeast(1))) {
            for (info in batch) {
                val name = info.packageName
                if (name in sideloading) droppers += name
                if (name in abuse) elevated += name
                if (name in signed) signature += name
                val permissions = packageQuery.requestedPermissions(name).toSet()
                // Only the suspicious test skips system apps; the other three sets take any
                // launcher app found in them.
                if (!info.isSystem && computeRiskScore(info, permissions, abuse, sideloading) >= 4) suspicious += name
            }
            scanned += batch.size
            // With no launcher apps there are no batches, so onProgress is never called.
            onProgress(scanned, apps.size)
        }
        ScanFindings(droppers, elevated, signature, suspicious)
    }
}
