/*
 * Supplies the composable body for one navigation destination. Each call to invoke builds a fresh
 * NavigationActionLambda over the held controller and a SignedInHandler that carries the held
 * scope, store and context. It then passes both to ComposeHelpers.resetPasswordScreen. The four
 * constructor values never change, so every invocation wires the same inputs.
 */
package app.onboarding;

import android.content.Context;
import app.account.AuthRepository;
import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the forgot_password screen, pairing navigation action 4 (back) with signed-in handler variant 1.
 */
public final class DetailComposable extends Lambda implements Function4 {
    public final l1.B navController;
    public final Context context;
    public final y2.x_2 scope;
    public final AuthRepository store;

    /**
     * The D2.d_2 scope is stored in a field typed y2.x_2, which is the type SignedInHandler takes.
     */
    public DetailComposable(l1.B navController, D2.d_2 scope, AuthRepository store, Context context) {
        super(4);
        this.navController = navController;
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object obj, Object $changed) {
        l.i_2 $this$composable2 = (l.i_2) $this$composable;
        l1.k_2 it2 = (l1.k_2) it;
        F.q_2 composer = (F.q_2) obj;
        ((Number) $changed).intValue();
        o2.h_2.f("$this$composable", $this$composable2);
        o2.h_2.f("it", it2);
        l1.B nav = this.navController;
        NavigationActionLambda navigationActionLambda = new NavigationActionLambda(nav, 4);
        // Variant 1 makes SignedInHandler build its task through the ResetSignedIn factory.
        SignedInHandler signedInHandler = new SignedInHandler(this.scope, this.navController, this.store, this.context, 1);
        ComposeHelpers.resetPasswordScreen(navigationActionLambda, signedInHandler, composer, 0);
        return Unit.INSTANCE;
    }
}
