/*
 * Two shared three-argument lambdas that fill a text button by calling b1.b with the value
 * V.r_2.a0 returns for a fixed integer and the composer. Variant 0 passes
 * app.theme.ThemeColors.accent as the third argument, where variant 1 passes 0L. Each variant
 * first checks the changed flags and the composer to decide whether to call composer.P instead.
 */
package app.scan.ui;

import D.b1;

import r.S_2;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda<Object> implements n2.f_2 {
    public static final TextButtonContent firstContent;
    public static final TextButtonContent secondContent;
    public final int variant;

    static {
        firstContent = new TextButtonContent(3, 0);
        secondContent = new TextButtonContent(3, 1);
    }

    public TextButtonContent(int n, int variant) {
        super(n);
        this.variant = variant;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch(this.variant) {
            case 0: {
                S_2 scope = (S_2) p0;
                F.q_2 composer = (F.q_2) p1;
                int changed = ((Number) p2).intValue();
                o2.h_2.f("$this$TextButton", scope);
                // composer.P runs in place of b1.b only when changed masked with 0x51 equals 16
                // and composer.B() is true. For example, changed 16 meets the first test, while 17
                // and 80 do not.
                if((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    b1.b(V.r_2.a0(2131427648, composer), null, app.theme.ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S_2 scope = (S_2) p0;
                F.q_2 composer = (F.q_2) p1;
                int changed = ((Number) p2).intValue();
                o2.h_2.f("$this$TextButton", scope);
                if((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                }
                else {
                    b1.b(V.r_2.a0(2131427663, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
