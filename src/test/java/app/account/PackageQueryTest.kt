package app.account

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PackageQueryTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun install(pkg: String, label: String, launcher: Boolean) {
        // The label is set as nonLocalizedLabel so the order rests on it and not on resources.
        val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; name = label }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
        // Only a launcher ResolveInfo gets a package listed; being installed alone is not enough.
        if (launcher) {
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            shadowOf(context.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main"; applicationInfo = app }
            })
        }
    }

    @Test
    fun launcherAppsAreListedByLabel() {
        install("com.example.zeta", "Zeta", true)
        install("com.example.alpha", "alpha", true)
        install("com.example.service", "Service", false)
        val apps = PackageQuery(context).launcherPackages().map { (it as AppInfo).packageName }
        // The order ignores case: "alpha" comes before "Zeta", which plain string order would put
        // first; the service app is left out.
        assertEquals(listOf("com.example.alpha", "com.example.zeta"), apps)
    }
}
