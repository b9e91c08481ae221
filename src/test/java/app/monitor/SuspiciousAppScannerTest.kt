package app.monitor

import android.Manifest
import android.accessibilityservice.AccessibilityServiceInfo
import android.app.AppOpsManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Installs apps in Robolectric's package manager, with the facts the scanner reads. */
fun installApp(name: String, installer: String?, vararg permissions: String, uid: Int = 10001, signature: String = "0a0b") {
    val context = RuntimeEnvironment.getApplication()
    // The label is the last dot segment of the name. For example, "com.example.new" gives "new",
    // which the log and the notice title are checked against.
    val app = ApplicationInfo().apply { packageName = name; nonLocalizedLabel = name.substringAfterLast('.'); this.uid = uid }
    val packageManager = shadowOf(context.packageManager)
    packageManager.installPackage(PackageInfo().apply {
        packageName = name
        applicationInfo = app
        // Copies the vararg into the array. The array is empty when no permission is given.
        requestedPermissions = arrayOf(*permissions)
        signatures = arrayOf(Signature(signature))
    })
    // The same installer is set as both the initiating and the installing source. Null means no
    // installer is recorded.
    packageManager.setInstallSourceInfo(name, installer, installer)
    // Gives the package a launcher entry, so it answers a MAIN/LAUNCHER query like a user app.
    packageManager.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ResolveInfo().apply {
        activityInfo = ActivityInfo().apply { packageName = name; this.name = "$name.Main"; applicationInfo = app }
    })
}

fun makeDeviceAdmin(name: String) {
    val context = RuntimeEnvironment.getApplication()
    // The admin component is named "<package>.Admin", for example com.example.unknown.Admin.
    shadowOf(context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager).setActiveAdmin(ComponentName(name, "$name.Admin"))
}

@RunWith(RobolectricTestRunner::class)
class SuspiciousAppScannerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scanner = SuspiciousAppScanner(context)

    private fun scan(progress: MutableList<Pair<Int, Int>> = mutableListOf()) =
        runBlocking { scanner.evaluateApps(1) { scanned, total -> progress += scanned to total } }

    @Test
    fun aScanSortsTheInstalledAppsIntoTheirFindings() {
        installApp("com.example.unknown", "com.example.sideloader")
        makeDeviceAdmin("com.example.unknown")
        installApp("com.example.store", "com.android.vending")
        val progress = mutableListOf<Pair<Int, Int>>()
        // The unknown-source device admin lands in the second and fourth sets. The store-installed
        // app lands in none.
        assertEquals(ScanFindings(emptySet(), setOf("com.example.unknown"), emptySet(), setOf("com.example.unknown")), scan(progress))
        // Progress is reported once per app: 1 of 2, then 2 of 2.
        assertEquals(listOf(1 to 2, 2 to 2), progress)
    }

    @Test
    fun eachFindingRestsOnItsOwnFact() {
        val appOps = shadowOf(context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        // Asks for the right to install apps and has it, from outside the stores: 2 + 1 + 1 points.
        installApp("com.example.dropper", null, Manifest.permission.REQUEST_INSTALL_PACKAGES, uid = 10002)
        // Asks for it and was refused.
        installApp("com.example.asker", "com.android.vending", Manifest.permission.REQUEST_INSTALL_PACKAGES, uid = 10003)
        // The uid must match the one given to installApp, which is why each app here gets its own
        // uid. MODE_ERRORED refuses the op, so the asker lands in no set.
        appOps.setMode(AppOpsManager.OPSTR_REQUEST_INSTALL_PACKAGES, 10003, "com.example.asker", AppOpsManager.MODE_ERRORED)
        // An accessibility service from a known store: elevated, 2 points only.
        installApp("com.example.reader", "com.android.vending")
        val service = AccessibilityServiceInfo().apply { componentName = ComponentName("com.example.reader", "com.example.reader.Service") }
        // Only an enabled service counts. Listing the reader's service here is what puts it in the
        // second set.
        shadowOf(context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).setEnabledAccessibilityServiceList(listOf(service))
        // Signed with the platform's key.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "android"
            applicationInfo = ApplicationInfo().apply { packageName = "android"; flags = ApplicationInfo.FLAG_SYSTEM }
            signatures = arrayOf(Signature("feed"))
        })
        installApp("com.example.platform", "com.android.vending", signature = "feed")
        // Each app lands only in the sets its own fact earns. The dropper lands in the first and
        // fourth, the reader in the second, the platform-signed app in the third, and the asker in
        // none.
        assertEquals(
            ScanFindings(setOf("com.example.dropper"), setOf("com.example.reader"), setOf("com.example.platform"), setOf("com.example.dropper")),
            scan(),
        )
    }
}
