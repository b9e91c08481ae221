package app.account;

import java.util.Set;

/**
 * Known legitimate installer package names.
 */
public abstract class KnownInstallers {

    /**
     * Membership is an exact package-name match; any other installer is not in this set.
     */
    public static final Set installerPackages = kotlin.collections.SetsKt.setOf(new String[]{
            "com.android.vending",              // Google Play Store
            "com.android.packageinstaller",     // System package installer
            "com.google.android.packageinstaller",
            "com.google.android.gms",           // Google Play services
            "com.amazon.venezia",               // Amazon Appstore
            "com.sec.android.app.samsungapps",  // Samsung Galaxy Store
            "com.miui.packageinstaller",        // Xiaomi
            "com.huawei.appmarket"              // Huawei AppGallery
    });

}
