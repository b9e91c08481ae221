/*
 * A value holder for one installed application, built by AppInfoMapper from PackageManager data.
 * equals, hashCode and toString all cover the same five fields. Two instances are equal only when
 * package, label, system flag, install time and installer all match.
 */
package app.account;

public final class AppInfo {
    public final String label;
    /**
     * Taken from PackageInfo.firstInstallTime by AppInfoMapper, or 0 when the package info could
     * not be read.
     */
    public final long installedAt;
    /**
     * May be null when the install source is unavailable; hashCode counts a null here as 0.
     */
    public final String installerPackage;
    public final boolean isSystem;
    public final String packageName;

    public AppInfo(String packageName, String label, boolean isSystem, long installedAt, String installerPackage) {
        o2.Intrinsics.f("label", label);
        this.packageName = packageName;
        this.label = label;
        this.isSystem = isSystem;
        this.installedAt = installedAt;
        this.installerPackage = installerPackage;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!o2.Intrinsics.a(this.packageName, appInfo.packageName) || !o2.Intrinsics.a(this.label, appInfo.label) || this.isSystem != appInfo.isSystem || this.installedAt != appInfo.installedAt || !o2.Intrinsics.a(this.installerPackage, appInfo.installerPackage)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int withInstalledAt;
        // packageName and label are dereferenced here without null checks, so both must be
        // non-null. The running value starts as packageName's hash times 31 plus label's hash,
        // times 31; the A2.a_2 helpers then fold in isSystem and installedAt.
        int withSystem = A2.a_2.c((this.label.hashCode() + (this.packageName.hashCode() * 31)) * 31, 31, this.isSystem);
        withInstalledAt = A2.a_2.d(this.installedAt, withSystem, 31);
        String str = this.installerPackage;
        return (str == null ? 0 : str.hashCode()) + withInstalledAt;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppInfo(packageName=" + this.packageName + ", label=" + this.label + ", isSystem=" + this.isSystem
                + ", installedAt=" + this.installedAt + ", installerPackage=" + this.installerPackage + ")";
    }
}
