/*
 * Runs one of several actions against a held Context, chosen by the integer variant fixed at
 * construction. invoke takes no arguments and returns Unit, except in the default branch. Variants
 * 0 to 3 finish the Activity, open the security settings screen, open the accessibility settings
 * screen, or start a mail compose intent. Any other value returns whatever V.r_2.j yields for the
 * context.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final Context context;

    public ContextActionLambda(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // A context that is not an Activity, such as an application context, leaves
                // activity null, so variant 0 then does nothing.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 1:
                // Unlike variant 3, nothing here catches an exception from startActivity, so it
                // reaches the caller; variant 2 behaves the same way.
                this.context.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                return Unit.INSTANCE;
            case 2:
                this.context.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return Unit.INSTANCE;
            case 3:
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:support@mail.example"));
                intent.putExtra("android.intent.extra.SUBJECT", "Suporte ONYX");
                Context context2 = this.context;
                try {
                    context2.startActivity(intent);
                } catch (Throwable e) {
                    // A failure to open the mail app is swallowed.
                    V.p_2.n(e);
                }
                return Unit.INSTANCE;
            default:
                return V.r_2.j(this.context);
        }
    }
}
