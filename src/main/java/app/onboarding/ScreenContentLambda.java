/*
 * Supplies the login, submit and confirm screen bodies behind one Function4, and each constructor
 * fixes one variant through its parameter order. Each body builds its screen's callbacks from the
 * shared navigator, scope, repository, context and three state holders. BooleanActionLambda
 * objects carry the screen's Boolean result into a coroutine task, and NavCallbackLambda objects
 * change routes or call navigator.k(). The handler classes receive the navigator with two of the
 * states. The roles of primary, secondary and tertiary state differ per variant, because each body
 * reads them differently.
 */
package app.onboarding;

import app.account.AuthRepository;
import app.settings.ui.ComponentsKt;
import app.ui2.ComposeScreens;

import D.G0_2;

import D2.d_2;

import F.c0_2;
import F.q_2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import l.i_2;
import l1.B;
import l1.k_2;

public final class ScreenContentLambda extends Lambda implements Function4
{
    // selects which screen is composed
    public final int variant;
    public final Context context;
    public final c0_2 primaryState;
    public final c0_2 secondaryState;
    public final c0_2 tertiaryState;
    public final B navigator;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    
    /**
     * Variant 0, the login screen.
     */
    public ScreenContentLambda(final d_2 scope, final B navigator, final AuthRepository repository, final Context context, final c0_2 primaryState, final c0_2 secondaryState, final c0_2 tertiaryState) {
        super(4);
        this.variant = 0;
        this.scope = scope;
        this.navigator = navigator;
        this.repository = repository;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }
    
    /**
     * Variant 2, the confirm screen: primaryState and secondaryState must hold String values,
     * since they are read as text at composition.
     */
    public ScreenContentLambda(final c0_2 primaryState, final c0_2 secondaryState, final B navigator, final d_2 scope, final AuthRepository repository, final Context context, final c0_2 tertiaryState) {
        super(4);
        this.variant = 2;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.tertiaryState = tertiaryState;
    }
    
    /**
     * Variant 1, the submit screen; only the order of the first two arguments tells it apart from
     * the login constructor, so swapping navigator and scope changes which screen is composed.
     */
    public ScreenContentLambda(final B navigator, final d_2 scope, final AuthRepository repository, final Context context, final c0_2 primaryState, final c0_2 secondaryState, final c0_2 tertiaryState) {
        super(4);
        this.variant = 1;
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }
    
    private final Unit invoke(final i_2 animatedScope, final k_2 entry, final q_2 composer, final int n) {
        Intrinsics.f("$this$composable", (Object)animatedScope);
        Intrinsics.f("it", (Object)entry);
        // Login wiring: BooleanActionLambda variant 0 starts a LoginTask with primaryState, G0_2
        // also receives primaryState, NavCallbackLambda 1 and 2 go to the create-account and
        // forgot-password routes, and EmailVerifyHandler gets the other two states.
        ComponentsKt.loginScreen(new BooleanActionLambda(this.scope, this.navigator, this.repository, this.context, this.primaryState, 0), new EmailVerifyHandler(this.navigator, this.secondaryState, this.tertiaryState, 1), new G0_2(this.navigator, 1, this.primaryState), new NavCallbackLambda(this.navigator, 1), new NavCallbackLambda(this.navigator, 2), composer, 0);
        return Unit.INSTANCE;
    }
    
    private final Unit invokeSubmitScreen(final i_2 animatedScope, final k_2 entry, final q_2 composer, final int n) {
        Intrinsics.f("$this$composable", (Object)animatedScope);
        Intrinsics.f("it", (Object)entry);
        // Submit wiring: NavCallbackLambda 8 calls navigator.k(), and BooleanActionLambda 2 starts
        // a SubmitTask with primaryState.
        ComposeScreens.submitScreen(new NavCallbackLambda(this.navigator, 8), new BooleanActionLambda(this.scope, this.navigator, this.repository, this.context, this.primaryState, 2), new EmailLabelHandler(this.navigator, this.secondaryState, this.tertiaryState, 1), composer, 0);
        return Unit.INSTANCE;
    }
    
    private final Unit invokeConfirmScreen(final i_2 animatedScope, final k_2 entry, final q_2 composer, final int n) {
        Intrinsics.f("$this$composable", (Object)animatedScope);
        Intrinsics.f("it", (Object)entry);
        // Both strings are read through getValue() during composition, and a non-String value
        // throws ClassCastException; tertiaryState, not primaryState, goes to the ConfirmTask.
        ComposeScreens.confirmScreen((String)this.primaryState.getValue(), (String)this.secondaryState.getValue(), new NavCallbackLambda(this.navigator, 9), new BooleanActionLambda(this.scope, this.navigator, this.repository, this.context, this.tertiaryState, 3), composer, 0);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Variant 2 reaches the default branch and composes the confirm screen.
        switch (this.variant) {
            default: {
                return this.invokeConfirmScreen((i_2)o, (k_2)o2, (q_2)o3, ((Number)o4).intValue());
            }
            case 1: {
                return this.invokeSubmitScreen((i_2)o, (k_2)o2, (q_2)o3, ((Number)o4).intValue());
            }
            case 0: {
                return this.invoke((i_2)o, (k_2)o2, (q_2)o3, ((Number)o4).intValue());
            }
        }
    }
}
