/*
 * Builds flows over the onboarding preferences for the tutorial flags. Each StepFlow wraps what
 * n() returns on the store from getOnboardingStore, and the flows differ only in the integer
 * passed along with it.
 */
package app.account;

import android.content.Context;
import A0.G_2;
import a1.i_2;
import o2.h_2;

public final class OnboardingStores {

    public final Context context;
    public final StepFlow aegisTutorialFlow;
    public final StepFlow sieveTutorialFlow;

    public OnboardingStores(Context context) {
        h_2.f("context", context);
        this.context = context;
        new StepFlow(((i_2) ((G_2) OnboardingPrefs.getOnboardingStore(context)).j_3).n(), 5);
        this.sieveTutorialFlow = new StepFlow(((i_2) ((G_2) OnboardingPrefs.getOnboardingStore(context)).j_3).n(), 6);
        this.aegisTutorialFlow = new StepFlow(((i_2) ((G_2) OnboardingPrefs.getOnboardingStore(context)).j_3).n(), 7);
    }
}
