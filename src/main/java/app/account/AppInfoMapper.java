/*
 * PackageQuery.launcherPackages uses this class twice: with mode 0 as its first filter and with
 * mode 1 as its final mapping step. Both branches reach the platform through the PackageQuery held
 * in this$0, so they share that query's Context and PackageManager.
 */
package app.account;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Mode 0 keeps applications other than this app; any other mode maps an
 * [ApplicationInfo] to an [AppInfo].
 */
public final class AppInfoMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final PackageQuery this$0;

    public AppInfoMapper(PackageQuery packageQuery, int mode) {
        super(1);
        this.mode = mode;
        this.this$0 = packageQuery;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Compares against Context.getPackageName(), so the result is false only for this
                // app's own entry.
                return Boolean.valueOf(!o2.Intrinsics.a(((ApplicationInfo) obj).packageName, this.this$0.context.getPackageName()));
            default:
                ApplicationInfo applicationInfo = (ApplicationInfo) obj;
                PackageQuery packageQuery = this.this$0;
                Object packageInfoResult;
                try {
                    // Flags 0 asks for plain PackageInfo. If the lookup throws, for example for a
                    // package that is not found, the a2.f_2 check below leaves packageInfo null
                    // instead of aborting the whole mapping.
                    packageInfoResult = packageQuery.packageManager().getPackageInfo(applicationInfo.packageName, 0);
                } catch (Throwable th) {
                    packageInfoResult = V.ResultKt.n(th);
                }
                PackageInfo packageInfo = (PackageInfo) (packageInfoResult instanceof a2.f_2 ? null : packageInfoResult);
                String str = applicationInfo.packageName;
                o2.Intrinsics.e("packageName", str);
                String label = packageQuery.packageManager().getApplicationLabel(applicationInfo).toString();
                // A bitwise test of FLAG_SYSTEM (value 1). For example, flags 0x81 include bit
                // 0x1, so isSystem is true.
                boolean isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                long installedAt = packageInfo != null ? packageInfo.firstInstallTime : 0L;
                String packageName = applicationInfo.packageName;
                o2.Intrinsics.e("packageName", packageName);
                // The installer is looked up separately for each app, so every mapped entry makes
                // its own PackageManager calls.
                return new AppInfo(str, label, isSystem, installedAt, packageQuery.installerPackage(packageName));
        }
    }
}
