/*
 * A two-argument lambda that re-invokes one of four composables, each fed by a different pairing
 * of the captured value, target and flag. Each constructor fixes its kind: header with navigation
 * is 0, title with callback is 1, modifier with content is 2, and the F0.f_2 and app.flow.I_2 pair
 * is 3. value and target are untyped, so l casts them back to whatever the matching constructor
 * stored.
 */
package app.scan.ui;

import D.y0_2;

import app.onboarding.NavigationActionLambda;
import app.ui2.ComposeScreens;

public final class ConfigComposable extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final int kind;
    public final Object value;
    public final Object target;
    public final boolean flag;
    public final int changed;

    public ConfigComposable(y0_2 header, NavigationActionLambda navigationActionLambda, boolean z, int n) {
        super(2);
        this.kind = 0;
        this.value = header;
        this.target = navigationActionLambda;
        this.flag = z;
        this.changed = n;
    }

    /**
     * Here modifier goes into target and content into value, and the kind 2 branch reads them back
     * in that same arrangement.
     */
    public ConfigComposable(R.l_2 modifier, o.b_2 content, boolean z, int n) {
        super(2);
        this.kind = 2;
        this.target = modifier;
        this.value = content;
        this.flag = z;
        this.changed = n;
    }

    /**
     * title goes into value and callback into target, which is the layout the kind 1 branch
     * expects.
     */
    public ConfigComposable(String title, boolean z, n2.c_2 callback, int n) {
        super(2);
        this.kind = 1;
        this.value = title;
        this.flag = z;
        this.target = callback;
        this.changed = n;
    }

    public ConfigComposable(boolean z, F0.f_2 value, app.flow.I_2 target, int n) {
        super(2);
        this.kind = 3;
        this.flag = z;
        this.value = value;
        this.target = target;
        this.changed = n;
    }

    @Override
    public final Object l(Object arg4, Object arg5) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) arg4;
        ((Number)arg5).intValue();
        // Any kind other than 0, 1 or 2 lands in the default branch; among the constructors, only
        // the fourth sets such a kind, 3.
        switch(kind) {
            case 0: {
                int flags = F.s_2.U(this.changed | 1);
                // Both fields are first cast to n2.a_2 and then to the concrete types that the
                // kind 0 constructor stored.
                ScanResultScreens.showScanHeader(((y0_2)(n2.a_2)this.value), ((NavigationActionLambda)(n2.a_2)this.target), this.flag, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = F.s_2.U(this.changed | 1);
                boolean z = this.flag;
                n2.c_2 callback = (n2.c_2) this.target;
                ComposeScreens.showToggleButton(((String)this.value), z, callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = F.s_2.U(this.changed | 1);
                t.A.d(((R.l_2)this.target), ((o.b_2)(n2.a_2)this.value), this.flag, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = F.s_2.U(this.changed | 1);
                F0.f_2 value = (F0.f_2) this.value;
                app.flow.I_2 target = (app.flow.I_2) this.target;
                t.F_2.c(this.flag, value, target, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
