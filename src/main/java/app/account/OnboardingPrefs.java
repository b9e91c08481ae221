/*
 * Holds the onboarding preferences store and the three keys for its tutorial flags.
 * getOnboardingStore passes the context, together with the single property descriptor in
 * delegates[0], to onboardingStoreDelegate. The Mark*TutorialSeen actions write Boolean values
 * under these keys.
 */
package app.account;

import android.content.Context;
import a1.i_2;
import d1.b_2;
import o2.l_2;
import o2.s_2;

public abstract class OnboardingPrefs {
    public static final u2.d_2[] delegates;
    public static final androidx.datastore.preferences.core.Preferences.Key aegisTutorialSeenKey;
    public static final b_2 onboardingStoreDelegate;
    public static final androidx.datastore.preferences.core.Preferences.Key sieveTutorialSeenKey;
    public static final androidx.datastore.preferences.core.Preferences.Key tutorialSeenKey;

    static {
        l_2 property1 = new l_2(OnboardingPrefs.class, "onboardingStore", "getOnboardingStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        s_2.a.getClass();
        delegates = new u2.d_2[]{property1};
        onboardingStoreDelegate = V.d_2.L("onyx_onboarding");
        // The key name strings are what gets persisted, so renaming one makes flags stored under
        // the old name unreachable.
        tutorialSeenKey = V.d_2.n("tutorial_seen");
        sieveTutorialSeenKey = V.d_2.n("sieve_tutorial_seen");
        aegisTutorialSeenKey = V.d_2.n("aegis_tutorial_seen");
    }

    public static final i_2 getOnboardingStore(Context context) {
        u2.d_2 kProperty = delegates[0];
        return onboardingStoreDelegate.a(context, kProperty);
    }
}
