/*
 * Forwards the stored character and color to charBadge, along with the changed mask after its
 * lowest bit is set and it passes through F.s_2.U. The int argument of l is read and discarded.
 */
package app.animation;

import app.settings.ui.ComponentsKt;

public final class SymbolComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final char symbol;
    public final long color;
    public final int changed;

    public SymbolComposable(char symbol, long color, int changed) {
        super(2);
        this.symbol = symbol;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = F.s_2.U(changed | 1);
        ComponentsKt.charBadge(symbol, color, composer, changedFlags);
        return a2.j_2.a;
    }
}
