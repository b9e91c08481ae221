/*
 * A two-argument lambda that replays one of two composable calls using the same captured key,
 * content lambda, body lambda and changed value. Kind 0 calls q2.a_2.d with body read as a
 * NavRouteHandler. Any other kind calls f0.c_2.a with body read as a NavItemHandler. In both cases
 * content is treated as a NavigationActionLambda.
 */
package app.scan.ui;

import app.onboarding.NavigationActionLambda;
import app.onboarding.NavItemHandler;
import app.onboarding.NavRouteHandler;

public final class ComposableFactory extends kotlin.jvm.internal.Lambda<Object> implements n2.e_2 {
    public final int kind;
    public final String key;
    public final n2.a_2 content;
    public final n2.c_2 body;
    public final int changed;

    /**
     * The fourth argument is stored as changed and the fifth as kind. content and body are cast to
     * n2.a_2 and n2.c_2 here, so a lambda of the wrong shape fails at construction rather than at
     * invocation.
     */
    public ComposableFactory(String key, kotlin.jvm.internal.Lambda content, kotlin.jvm.internal.Lambda body, int n, int n2) {
        super(2);
        this.kind = n2;
        this.key = key;
        this.content = (n2.a_2)content;
        this.body = (n2.c_2)body;
        this.changed = n;
    }

    @Override
    public final Object l(Object arg3, Object arg4) {
        int kind = this.kind;
        // The composer arrives as the first argument. The second argument must be a Number; it is
        // unboxed and then ignored, so only changed feeds the flags.
        F.q_2 composer = (F.q_2) arg3;
        ((Number)arg4).intValue();
        switch(kind) {
            case 0: {
                int flags = F.s_2.U(this.changed | 1);
                NavigationActionLambda content = (NavigationActionLambda) this.content;
                NavRouteHandler body = (NavRouteHandler) this.body;
                q2.a_2.d(this.key, content, body, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = F.s_2.U(this.changed | 1);
                NavigationActionLambda content = (NavigationActionLambda) this.content;
                NavItemHandler body = (NavItemHandler) this.body;
                f0.c_2.a(this.key, content, body, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
