/*
 * Forwards a character, color, label and the selected and enabled flags to LetterChip in one call,
 * with the changed mask's lowest bit set before F.s_2.U. The int given to l is not used, so only
 * the stored changed value reaches LetterChip.
 */
package app.animation;

import app.settings.ui.ComponentsKt;

public final class TextComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final char symbol;
    public final long color;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;

    public TextComposable(char symbol, long color, String label, boolean selected, boolean enabled, int changed) {
        super(2);
        this.symbol = symbol;
        this.color = color;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 turns an even mask such as 2 into 3 and leaves an odd one unchanged.
        int changedFlags = F.s_2.U(this.changed | 1);
        ComponentsKt.LetterChip(symbol, color, label, selected, enabled, composer, changedFlags);
        return a2.j_2.a;
    }
}
