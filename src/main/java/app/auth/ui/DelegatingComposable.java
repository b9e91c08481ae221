/*
 * Two-argument composable wrapper that re-invokes one of five screen functions with a stored
 * callback, chosen by the selector. The incoming integer is ignored. Instead the stored changed
 * flags, with their lowest bit set, go through ComposerKt.updateChangedFlags and are passed with
 * the given Composer.
 */
package app.auth.ui;

import app.onboarding.NavigationActionLambda;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui2.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

public final class DelegatingComposable extends Lambda implements Function2 {
    public final int selector;
    /**
     * Branches 0, 3 and any selector above 3 cast this to NavigationActionLambda, so only branches
     * 1 and 2 accept an arbitrary Function0.
     */
    public final Function0 callback;
    public final int changed;

    public DelegatingComposable(Function0 callback, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every case builds the flags the same way, and only the called screen differs.
        switch (selector) {
            case 0:
                int a3 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.NavigationScreen((NavigationActionLambda) this.callback, composer, a3);
                break;
            case 1:
                int a4 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeHelpers.ActionContent(this.callback, composer, a4);
                break;
            case 2:
                int a5 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.ActionPanel(this.callback, composer, a5);
                break;
            case 3:
                int a6 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.NavigationPanel((NavigationActionLambda) this.callback, composer, a6);
                break;
            default:
                int a7 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.NavigationContent((NavigationActionLambda) this.callback, composer, a7);
                break;
        }
        return Unit.INSTANCE;
    }
}
