/*
 * Provides two composable destination bodies that share one set of captures, with the constructor
 * used deciding the variant. The constructor taking an AuthRepository sets variant 1, which shows
 * the reset password screen. That screen gets a back callback (NavCallbackLambda variant 7) and a
 * BooleanActionLambda of variant 1, so its Boolean input ends up in a ToggleTask. The constructor
 * taking a b_2 sets variant 0 and stores it in the repository field; that body casts it to
 * Function0 for DeferredLaunchAction.
 */
package app.onboarding;

import app.account.AuthRepository;
import app.compose.ComposeHelpers;

import D2.d_2;

import F.c0_2;
import F.q_2;

import android.content.Context;

import o.b_2;

import kotlinx.coroutines.CoroutineScope;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import l.i_2;
import l1.B;
import l1.k_2;
import kotlin.jvm.functions.Function0;

public final class NavDestinationLambda extends Lambda implements Function4
{
    // selects which destination body is composed
    public final int variant;
    public final Context context;
    public final B navigator;
    /**
     * Holds an AuthRepository for variant 1 and the b_2 for variant 0; each body casts the field
     * to the type its own constructor stored.
     */
    public final Object repository;
    public final CoroutineScope scope;
    public final c0_2 state;
    
    public NavDestinationLambda(final B navigator, final d_2 scope, final AuthRepository repository, final Context context, final c0_2 state) {
        super(4);
        this.variant = 1;
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.state = state;
    }
    
    public NavDestinationLambda(final B navigator, final c0_2 state, final d_2 scope, final Context context, final b_2 onLaunch) {
        super(4);
        this.variant = 0;
        this.navigator = navigator;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.repository = onLaunch;
    }
    
    private final Unit invoke(final i_2 animatedScope, final k_2 entry, final q_2 composer, final int n) {
        Intrinsics.f("$this$composable", (Object)animatedScope);
        Intrinsics.f("it", (Object)entry);
        // V.p_2.d receives a DeferredLaunchAction (variant 0) built from the navigator, state,
        // scope, context and stored callback, together with NavigationActionLambda variant 12.
        V.p_2.d(new DeferredLaunchAction(this.navigator, this.state, this.scope, this.context, (Function0)this.repository, 0), new NavigationActionLambda(this.navigator, 12), composer, 0);
        return Unit.INSTANCE;
    }
    
    private final Unit invokeToggleScreen(final i_2 animatedScope, final k_2 entry, final q_2 composer, final int n) {
        Intrinsics.f("$this$composable", (Object)animatedScope);
        Intrinsics.f("it", (Object)entry);
        // NavCallbackLambda variant 7 calls navigator.k().
        final NavCallbackLambda navCallbackLambda = new NavCallbackLambda(this.navigator, 7);
        final B navigator = this.navigator;
        final CoroutineScope scope = this.scope;
        final AuthRepository authRepository = (AuthRepository)this.repository;
        final Context context = this.context;
        final c0_2 state = this.state;
        ComposeHelpers.resetPasswordScreen(navCallbackLambda, new BooleanActionLambda(scope, navigator, authRepository, context, state, 1), composer, 0);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Any variant other than 0 falls through to the reset screen, so the only value the
        // constructors give it is 1.
        switch (this.variant) {
            default: {
                return this.invokeToggleScreen((i_2)o, (k_2)o2, (q_2)o3, ((Number)o4).intValue());
            }
            case 0: {
                return this.invoke((i_2)o, (k_2)o2, (q_2)o3, ((Number)o4).intValue());
            }
        }
    }
}
