/*
 * Composable button content, invoked with a ColumnScope receiver, that draws one string-resource
 * text with default styling.
 */
package app.auth.ui;

import app.state.Composer;
import app.ui.ButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnScope;

import resources.OffsetUtils;

public final class TextButtonComposable extends Lambda implements Function3 {
    public static final TextButtonComposable INSTANCE = new TextButtonComposable(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here before anything is emitted.
        Intrinsics.checkNotNullParameter("$this$TextButton", columnScope);
        // When the flag test passes and skipping is allowed, the text is not emitted again and the
        // composer moves to the group end.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Text(OffsetUtils.stringResource(2131427340, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TextButtonComposable(int arity) {
        super(arity);
    }
}
