/*
 * Renders either a short label or the app details screen from a captured text, long value and
 * callback, chosen by stateId. The incoming changed flags are ignored. The captured modifierFlags,
 * with bit 1 set and passed through updateChangedFlags, go to the target composable instead.
 */
package app.auth.ui;

import app.onboarding.NavigationActionLambda;
import app.settings.ui.ComponentsKt;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui2.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ============================================================================
// ComposableRenderer — Compose lambda that renders a text, a long value and
//                      an action through one of two composables
// ============================================================================

public final class ComposableRenderer extends Lambda implements Function2 {
    public final String tag;
    public final long delayMillis;
    public final Function0 content;
    public final int modifierFlags;
    public final int stateId;

    public ComposableRenderer(String tag, long delayMillis, Function0 content, int modifierFlags, int stateId) {
        super(2);
        this.stateId = stateId;
        this.tag = tag;
        this.delayMillis = delayMillis;
        this.content = content;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // stateId 0 draws a label; any other value shows the threat detail and needs content to be
        // a NavigationActionLambda.
        switch (this.stateId) {
            default: {
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                int $changed = ComposerKt.updateChangedFlags(this.modifierFlags | 1);
                // The cast happens at invoke time, so a plain Function0 captured with a nonzero
                // stateId throws ClassCastException here.
                NavigationActionLambda action = (NavigationActionLambda) this.content;
                // tag and delayMillis go through unchanged as the screen's first two arguments.
                ComposeScreens.AppDetailsScreen(this.tag, this.delayMillis, action, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                int $changed = ComposerKt.updateChangedFlags(this.modifierFlags | 1);
                long delay = this.delayMillis;
                Function0 dialogCallback = this.content;
                // In this branch content may be any Function0; it is passed on as the label's
                // callback.
                ComponentsKt.drawLabel(this.tag, delay, dialogCallback, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
