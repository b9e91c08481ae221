/*
 * A two-argument lambda that re-invokes one of three composables with a captured value, a flag and
 * a changed value, chosen by kind. Kind 0 shows a labeled tag with value as a String. Kind 1
 * passes value as a NavCallbackLambda to V.r_2.a. Any other kind passes it as an app.flow.I_2 to
 * N_2.f.
 */
package app.scan.ui;

import app.onboarding.NavCallbackLambda;
import app.ui2.ComposeScreens;

import x.N_2;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changed;

    public ComposableWrapper(Object value, boolean bl, int n, int n2) {
        super(2);
        this.kind = n2;
        this.value = value;
        this.flag = bl;
        this.changed = n;
    }

    /**
     * Fixes kind at 1 and stores the callback in value, whereas the general constructor takes kind
     * as its last argument.
     */
    public ComposableWrapper(boolean bl, NavCallbackLambda onResult, int n) {
        super(2);
        this.kind = 1;
        this.flag = bl;
        this.value = onResult;
        this.changed = n;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) p0;
        ((Number) p1).intValue();
        switch(kind) {
            case 0: {
                int flags = F.s_2.U(this.changed | 1);
                ComposeScreens.showLabeledTag(((String)this.value), this.flag, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other two branches, this one passes changed | 1 on directly rather
                // than through F.s_2.U.
                int flags = this.changed | 1;
                NavCallbackLambda onResult = (NavCallbackLambda) this.value;
                V.r_2.a(this.flag, onResult, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = F.s_2.U(this.changed | 1);
                N_2.f(((app.flow.I_2)this.value), this.flag, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
