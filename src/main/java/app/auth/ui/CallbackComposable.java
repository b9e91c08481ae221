/*
 * Two-argument composable function objects that re-invoke one of five screen functions with
 * arguments stored at construction, chosen by the selector field. Every branch ignores the
 * incoming integer. Instead it passes the stored changed flags, with the lowest bit set and run
 * through ComposerKt.updateChangedFlags, together with the given Composer. The generic constructor
 * stores arguments by position, while the two typed constructors fix the selector to 2 or 3.
 */
package app.auth.ui;

import animation.EnterTransition;
import animation.ExitTransition;

import app.onboarding.NavCallbackLambda;
import app.onboarding.NavigationActionLambda;
import app.settings.ui.ComponentsKt;
import app.state.Composer;
import app.state.ComposerKt;

import kotlin.Function;
import kotlin.Unit;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import toggle.ToggleGroup;

import transition.Transition;

import ui.Modifier;

public final class CallbackComposable extends Lambda implements Function2 {
    public final int selector;
    /**
     * The object fields hold arguments whose types depend on the selector. A mismatch surfaces as
     * a ClassCastException in invoke, not at construction.
     */
    public final Object fourth;
    public final Function function;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags captured at construction and replayed on every invocation.
     */
    public final int changed;

    /**
     * Onboarding form. Its first parameter is stored in fourth, and branch 2 passes fourth first,
     * so the order of arguments into OnboardingScreen matches this constructor's parameter order.
     */
    public CallbackComposable(NavigationActionLambda fourth, NavigationActionLambda function, NavigationActionLambda first,
            NavigationActionLambda second, NavCallbackLambda third, int changed) {
        super(2);
        this.selector = 2;
        this.fourth = fourth;
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Selector 0 expects three strings and two Function0 values. Selector 1 expects a
     * DispatchLambda, a Modifier and three Function1 values. Any value above 3 expects a
     * Transition, Modifier, EnterTransition, ExitTransition and ComposableLambda.
     */
    public CallbackComposable(Object first, Object second, Object third, Object fourth, Function function, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.changed = changed;
    }

    /**
     * Login form. The parameters are read back in the same order (first, second, fourth, function,
     * third) when branch 3 calls loginScreen.
     */
    public CallbackComposable(Function1 first, Function1 second, Function0 fourth, Function0 function, Function0 third, int changed) {
        super(2);
        this.selector = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.function = function;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The three strings come first, then the two callbacks in fourth and function,
                    // in the order ConfirmDialog receives them.
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ComponentsKt.ConfirmDialog((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth,
                            (Function0) this.function, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ToggleGroup.Content((DispatchLambda) this.first, (Modifier) this.second, (Function1) this.third, (Function1) this.fourth,
                            (Function1) this.function, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ComposeHelpers.OnboardingScreen((NavigationActionLambda) this.fourth, (NavigationActionLambda) this.function,
                            (NavigationActionLambda) this.first, (NavigationActionLambda) this.second, (NavCallbackLambda) this.third, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    ComponentsKt.loginScreen((Function1) this.first, (Function1) this.second, (Function0) this.fourth,
                            (Function0) this.function, (Function0) this.third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    // Reached by any selector other than 0 through 3.
                    androidx.compose.animation.a_2.c((Transition) this.first, (Modifier) this.second, (EnterTransition) this.third,
                            (ExitTransition) this.fourth, (ComposableLambda) this.function, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
