/*
 * Static setup for the threat DataStore: a delegate for the store named "onyx_threats" and its
 * property descriptor at index 0 of $$delegatedProperties. ThreatRepository passes that descriptor
 * along with a Context. The key is built from "threats_json".
 */
package app.account;

/** DataStore delegate and key for the persisted threat list. */
public abstract class ThreatStoreKt {
    public static final u2.d_2[] $$delegatedProperties;
    public static final d1.b_2 threatStore$delegate;
    public static final androidx.datastore.preferences.core.Preferences.Key threatsJsonKey;

    static {
        o2.l_2 threatStoreProperty = new o2.l_2(ThreatStoreKt.class, "threatStore",
                "getThreatStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o2.s_2.a.getClass();
        $$delegatedProperties = new u2.d_2[]{threatStoreProperty};
        threatStore$delegate = V.d_2.L("onyx_threats");
        threatsJsonKey = V.d_2.O("threats_json");
    }
}
