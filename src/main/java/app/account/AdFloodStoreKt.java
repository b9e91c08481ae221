/*
 * Sets up, once per class load, the DataStore for the ad-flood preferences. It creates a delegate
 * for the store named "onyx_ad_flood" and keeps its property descriptor in $$delegatedProperties.
 * It also defines the key "trusted_packages", whose string set AddTrustedPackage reads and
 * rewrites.
 */
package app.account;

/** DataStore delegate and key for the ad-flood trusted-package set. */
public abstract class AdFloodStoreKt {
    public static final u2.d_2[] $$delegatedProperties;
    public static final d1.b_2 adFloodStore$delegate;
    public static final androidx.datastore.preferences.core.Preferences.Key trustedPackagesKey;

    static {
        o2.l_2 adFloodStoreProperty = new o2.l_2(AdFloodStoreKt.class, "adFloodStore",
                "getAdFloodStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o2.s_2.a.getClass();
        $$delegatedProperties = new u2.d_2[]{adFloodStoreProperty};
        adFloodStore$delegate = V.d_2.L("onyx_ad_flood");
        trustedPackagesKey = new androidx.datastore.preferences.core.Preferences.Key("trusted_packages");
    }
}
