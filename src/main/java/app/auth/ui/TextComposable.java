/*
 * Two-argument composable that draws the stored string as a single text with default styling.
 */
package app.auth.ui;

import app.state.Composer;
import app.ui.ButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextComposable extends Lambda implements Function2 {
    /**
     * Both branches run identical code, so the output does not depend on this value.
     */
    public final int selector;
    public final String text;

    public TextComposable(int selector, String text) {
        super(2);
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The text is skipped only when the flag test matches and the composer permits
                    // skipping. Otherwise it is emitted on each call.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule and text call as branch 0, used for every other selector
                    // value.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
