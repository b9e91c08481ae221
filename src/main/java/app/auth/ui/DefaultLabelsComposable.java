/*
 * Composable content that shows two string-resource texts in call order: the first in the title
 * colour at 15 sp, the second in the body colour at 13 sp.
 */
package app.auth.ui;

import app.state.Composer;
import app.ui.ButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import resources.OffsetUtils;

import theme.ThemeColors;

public final class DefaultLabelsComposable extends Lambda implements Function2 {
    /**
     * Shared instance with no state, used by ComposableSingletons.
     */
    public static final DefaultLabelsComposable INSTANCE = new DefaultLabelsComposable(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer can skip, neither text is emitted. Otherwise
        // both are emitted on each call, in this order.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Text(OffsetUtils.stringResource(2131427349, composer), null, ThemeColors.TITLE_TEXT, ComposeHelpers.sp(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ButtonKt.Text(OffsetUtils.stringResource(2131427331, composer), null, ThemeColors.BODY_TEXT, ComposeHelpers.sp(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    public DefaultLabelsComposable(int arity) {
        super(arity);
    }
}
