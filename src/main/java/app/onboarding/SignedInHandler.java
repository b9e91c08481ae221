/*
 * Turns a signed-in callback that receives a Boolean into a task handed to y2.y_2.o with the held
 * scope. invoke unboxes the value and asks one of four SignedIn factories for a Function2 built
 * from it plus the controller, store and context. DetailComposable builds variant 1 and
 * NavGraphComposable builds variants 0, 2 and 3. The switch goes to VerifySignedIn for any value
 * other than 0, 1 or 2.
 */
package app.onboarding;

import android.content.Context;
import app.account.AuthRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves the signed-in callbacks of four routes; the variant fixed at construction picks
 * which task is launched: 0 login, 1 forgot_password, 2 create_account, any other verify_email.
 */
public final class SignedInHandler extends Lambda implements Function1 {
    public final int variant;
    public final l1.B navController;
    public final Context context;
    public final y2.x_2 scope;
    public final AuthRepository store;

    public SignedInHandler(y2.x_2 scope, l1.B navController, AuthRepository store, Context context, int variant) {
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
        // Each variant launches its own task in the scope with whether the account is new.
        switch (this.variant) {
            case 0: {
                // The Boolean is unboxed, so a null value throws NullPointerException before any
                // task is built.
                boolean newUser = (Boolean) value;
                // The controller is cast to NavHostController for the factory, so a controller of
                // any other runtime type throws ClassCastException here.
                kotlin.jvm.functions.Function2 task = LoginSignedInKt.LoginSignedIn(newUser, (androidx.navigation.NavHostController) navController, store, context);
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
            case 1: {
                boolean newUser = (Boolean) value;
                kotlin.jvm.functions.Function2 task = ResetSignedInKt.ResetSignedIn(newUser, (androidx.navigation.NavHostController) navController, store, context);
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
            case 2: {
                boolean newUser = (Boolean) value;
                kotlin.jvm.functions.Function2 task = RegisterSignedInKt.RegisterSignedIn(newUser, (androidx.navigation.NavHostController) navController, store, context);
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
            // Variant 3, the only other value the callers shown pass in, lands here, and so would
            // 7 or -1.
            default: {
                boolean newUser = (Boolean) value;
                kotlin.jvm.functions.Function2 task = VerifySignedInKt.VerifySignedIn(newUser, (androidx.navigation.NavHostController) navController, store, context);
                y2.y_2.o(scope, null, 0, task, 3);
                return unit;
            }
        }
    }
}
