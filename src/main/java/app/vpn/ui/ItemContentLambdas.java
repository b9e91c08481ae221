/*
 * Three stateless contents, chosen by the constructor id. Id 0 draws the empty-state labels in a
 * list item, id 1 draws a string resource in ThemeColors.textColor, and any other id draws another
 * string resource with no colour. The three public instances cover ids 0, 1 and 2, and
 * ComposableSingletons wraps each of them.
 */
package app.vpn.ui;

import app.settings.ui.ComponentsKt;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o2.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambdas extends Lambda implements Function3 {
    public static final ItemContentLambdas INSTANCE = new ItemContentLambdas(3, 0);
    public static final ItemContentLambdas ACCENT_BUTTON_TEXT = new ItemContentLambdas(3, 1);
    public static final ItemContentLambdas PLAIN_BUTTON_TEXT = new ItemContentLambdas(3, 2);
    public final int $r8$classId;

    public ItemContentLambdas(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                s.b_2 lazyItemScope = (s.b_2) obj;
                F.q_2 composer = (F.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                // Each branch skips to P() only when the bits under mask 81 equal 16 and
                // composer.B() is true. For example, flags 16 can skip, while flags 17 always
                // render.
                if ((iIntValue & 81) != 16 || !composer.B()) {
                    ComponentsKt.emptyStateLabels(0, composer);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 2 take an r.S_2 receiver instead of the s.b_2 used by id 0, so an
                // instance must be used where that receiver type is supplied.
                r.S_2 columnScope = (r.S_2) obj;
                F.q_2 composer2 = (F.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", columnScope);
                if ((iIntValue2 & 81) != 16 || !composer2.B()) {
                    String string = V.r_2.a0(2131427648, composer2);
                    // Only this call passes a colour. Its last argument is 131066 rather than the
                    // 131070 used by the other label calls, a difference of 4.
                    D.b1.b(string, null, ThemeColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                r.S_2 $this$TextButton = (r.S_2) obj;
                F.q_2 composer3 = (F.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", $this$TextButton);
                if ((iIntValue3 & 81) != 16 || !composer3.B()) {
                    String string2 = V.r_2.a0(2131427663, composer3);
                    D.b1.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
