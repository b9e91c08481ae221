package app.onboarding;

import android.content.Context;
import app.account.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves four toggle callbacks; the variant fixed at construction picks which task is
 * launched, and any value other than 0, 1 or 2 falls to the email-field task.
 */
public final class ConsentToggleHandler extends Lambda implements Function1 {
    public final int variant;
    public final l1.B navController;
    public final Context context;
    public final y2.x_2 scope;
    public final AuthRepository store;

    public ConsentToggleHandler(y2.x_2 scope, l1.B navController, AuthRepository store, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.navController = navController;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Each variant launches its own task in the scope with the toggled value.
        switch (this.variant) {
            case 0: {
                // The value is unboxed as a Boolean, so a null or non-Boolean argument fails here
                // before any task is launched.
                boolean confirmed = (Boolean) value;
                kotlin.jvm.functions.Function2 task = LoginRetryKt.LoginRetry(confirmed, (androidx.navigation.NavHostController) navController, store, context);
                // The task is launched in the captured scope instead of running here, so the
                // callback returns at once.
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
            case 1: {
                boolean confirmed = (Boolean) value;
                kotlin.jvm.functions.Function2 task = ResetHandlerKt.ResetHandler(confirmed, (androidx.navigation.NavHostController) navController, store, context);
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
            case 2: {
                boolean confirmed = (Boolean) value;
                kotlin.jvm.functions.Function2 task = ClearHandlerKt.ClearHandler(confirmed, (androidx.navigation.NavHostController) navController, store, context);
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
            default: {
                boolean confirmed = (Boolean) value;
                kotlin.jvm.functions.Function2 task = LogoutHandlerKt.LogoutHandler(confirmed, (androidx.navigation.NavHostController) navController, store, context);
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
        }
    }
}
