/*
 * A two-argument callback that turns a package name and a time value into a detail route, then
 * passes that route with the stored controller to l1.B.j.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OpenPackageLambda extends Lambda<Object> implements navigation.OpenAppAction {
    public final int variant;
    public final l1.B $navController;

    public OpenPackageLambda(l1.B navController, int variant) {
        super(2);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object pkgArg, Object atArg) {
        switch (this.variant) {
            case 0:
                {
                    String pkg = (String) pkgArg;
                    // The time must be a Number and is widened to long, so an Integer 5 arrives as
                    // 5L.
                    long at = ((Number) atArg).longValue();
                    o2.h_2.f("pkg", pkg);
                    String route = ThreatDetailRoutes.threatDetailRoute(pkg, at);
                    l1.B.j(this.$navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String pkg = (String) pkgArg;
                    long at = ((Number) atArg).longValue();
                    o2.h_2.f("pkg", pkg);
                    String route = ThreatDetailRoutes.threatDetailRoute(pkg, at);
                    l1.B.j(this.$navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
