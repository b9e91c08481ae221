// Stand-in: Compose's sp under the name helpers.ComposeHelpers (the app's ui.compose.ComposeHelpers.sp), and
// two of the app's screens under this name: OnboardingScreen is the help screen (the same callbacks
// as app.helpers.ComposeHelpers.HelpScreen); ActionContent's content is not in the tree.
package helpers;

public final class ComposeHelpers {
    public static long sp(int value) {
        return ui.compose.ComposeHelpers.INSTANCE.sp(value);
    }

    public static void OnboardingScreen(app.onboarding.NavigationActionLambda onBack, app.onboarding.NavigationActionLambda onReplay,
            app.onboarding.NavigationActionLambda onHowItWorks, app.onboarding.NavigationActionLambda onFaq,
            app.onboarding.NavCallbackLambda onTerms, app.state.Composer composer, int changed) {
        app.helpers.ComposeHelpers.HelpScreen(onBack, onReplay, onHowItWorks, onFaq, onTerms, composer, changed);
    }

    public static void ActionContent(kotlin.jvm.functions.Function0 action, app.state.Composer composer, int changed) {
    }
}
