/*
 * Answers questions about installed packages: the launcher-visible app list, a package's
 * installer, its display label and its requested permissions. Every query goes through
 * packageManager(), which fetches the manager from the stored Context on each call. Each
 * single-package query catches any Throwable and returns null, the package name or an empty list
 * in its place. In launcherPackages, the AppInfoMapper mapping step calls back into
 * installerPackage once for every app.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o.G0_2;

/**
 * Wraps `PackageManager` lookups; failed lookups turn into null or
 * fallback values instead of exceptions.
 */
public final class PackageQuery {

    public final Context context;

    public PackageQuery(Context context) {
        o2.Intrinsics.f("context", context);
        this.context = context;
    }

    /**
     * Nothing is cached; appLabel, for example, calls this twice in one expression.
     */
    public final PackageManager packageManager() {
        PackageManager packageManager = context.getPackageManager();
        o2.Intrinsics.e("getPackageManager(...)", packageManager);
        return packageManager;
    }

    /**
     * Installed applications other than this app, filtered against the set of
     * packages with a launcher activity, mapped to sorted [AppInfo]s.
     */
    public final List<AppInfo> launcherPackages() {
        // Resolves every activity that answers MAIN with category LAUNCHER. A package with several
        // such activities appears once for each of them.
        Iterable queryIntentActivities = packageManager()
                .queryIntentActivities(new Intent("android.intent.action.MAIN")
                .addCategory("android.intent.category.LAUNCHER"), 0);
        o2.Intrinsics.e("queryIntentActivities(...)", queryIntentActivities);
        ArrayList arrayList = new ArrayList(b2.m_2.k0(queryIntentActivities));
        for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) queryIntentActivities) {
            arrayList.add(resolveInfo.activityInfo.packageName);
        }
        // Turning the list into a set drops those repeated package names.
        Set launcherSet = kotlin.collections.CollectionsKt.toSet(arrayList);
        // GET_META_DATA also asks for each ApplicationInfo's metaData bundle.
        List<ApplicationInfo> installedApplications = packageManager().getInstalledApplications(PackageManager.GET_META_DATA);
        o2.Intrinsics.e("getInstalledApplications(...)", installedApplications);
        b2.r_2 applications = new b2.r_2(0, installedApplications);
        // AppInfoMapper mode 0 drops this app's own package. The next step hands launcherSet to
        // G0_2, and mode 1 then turns each remaining ApplicationInfo into an AppInfo.
        v2.d_2 otherApps = new v2.d_2(applications, true, new AppInfoMapper(this, 0));
        v2.d_2 filteredApps = new v2.d_2(otherApps, true, new G0_2(launcherSet, 9, this));
        v2.j_2 appInfos = new v2.j_2(filteredApps, new AppInfoMapper(this, 1), 1);
        I2.g_2 comparator = new I2.g_2(2);
        return v2.g_2.p(new l2.g_2(appInfos, comparator));
    }

    /** The install-source package for [packageName], null when unavailable. */
    public final String installerPackage(String packageName) {
        o2.Intrinsics.f("packageName", packageName);
        Object installer;
        try {
            // getInstallSourceInfo exists from API 30 (Android 11); older releases use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                installer = packageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                installer = packageManager().getInstallerPackageName(packageName);
            }
        } catch (Throwable th) {
            installer = V.ResultKt.n(th);
        }
        // A result that is an a2.f_2 becomes null, as does a null answer from the platform.
        return (String) (installer instanceof a2.f_2 ? null : installer);
    }

    /** Display label for [packageName], falling back to the package id when the PM lookup fails. */
    public final String appLabel(String packageName) {
        // The package name is kept as the fallback, so a non-null packageName always yields a
        // non-null string. For example, a package that is not installed returns its own id.
        Object fallback = packageName;
        o2.Intrinsics.f("packageName", packageName);
        Object label;
        try {
            label = packageManager().getApplicationLabel(packageManager().getApplicationInfo(packageName, 0)).toString();
        } catch (Throwable th) {
            label = V.ResultKt.n(th);
        }
        return (String) (!(label instanceof a2.f_2) ? label : fallback);
    }

    /** The permissions [packageName] declares in its manifest, empty when unavailable. */
    public final List requestedPermissions(String packageName) {
        // requestedPermissions is null for a package that declares no permissions, and that case
        // also maps to the empty list.
        Object emptyList = b2.t_2.i;
        Object permissions;
        try {
            String[] requestedPermissions = packageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (requestedPermissions != null) {
                permissions = kotlin.collections.ArraysKt.asList(requestedPermissions);
            } else {
                permissions = emptyList;
            }
        } catch (Throwable th) {
            permissions = V.ResultKt.n(th);
        }
        // A thrown lookup also gives the empty list. On success, the list is a view backed by the
        // platform's array.
        return (List) (!(permissions instanceof a2.f_2) ? permissions : emptyList);
    }
}
