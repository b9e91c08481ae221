/*
 * Forwards the captured modifier, color, enabled flag and defaults mask to
 * MasterSettingsTogglesColumn. Before the changed mask goes through F.s_2.U, its lowest bit is
 * set.
 */
package app.animation;

import app.settings.ui.ComponentsKt;

public final class ContentComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final R.l_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentComposable(R.l_2 modifier, long color, boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 turns 4 into 5 and leaves 5 as it is; the int passed to l itself is never
        // used.
        int changedFlags = F.s_2.U(changed | 1);
        ComponentsKt.MasterSettingsTogglesColumn(modifier, color, enabled, composer, changedFlags, defaults);
        return a2.j_2.a;
    }
}
