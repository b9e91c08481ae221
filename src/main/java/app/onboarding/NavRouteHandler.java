/*
 * Handles either a string or a destination in one callback class whose variant is fixed at
 * construction. Variants 0 to 2 build a route and hand it to l1.B.j, then return Unit. Variants 0
 * and 1 append the received value to a prefix, and variant 2 passes it to ThreatDetailRoutes.
 * Variants 3 and up instead return a Boolean about a destination, so the return type depends on
 * the variant.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavRouteHandler extends Lambda<Object> implements navigation.OpenCategoryAction {
    public final int variant;
    public final l1.B navController;

    public NavRouteHandler(l1.B navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String it = (String) value;
                o2.h_2.f("pkg", it);
                // For a pkg of "x.y" the route is "app_detail/x.y".
                l1.B.j(this.navController, "app_detail/".concat(it), null, 6);
                return unit;
            }
            case 1: {
                String it2 = (String) value;
                o2.h_2.f("category", it2);
                l1.B.j(this.navController, "aegis_category/".concat(it2), null, 6);
                return unit;
            }
            case 2: {
                String it3 = (String) value;
                o2.h_2.f("pkg", it3);
                l1.B.j(this.navController, ThreatDetailRoutes.threatDetailRoute(it3, 0L), null, 6);
                return unit;
            }
            case 3: {
                l1.w_2 it4 = (l1.w_2) value;
                o2.h_2.f("destination", it4);
                // Returns true when the map in navController.m has no entry for the destination's
                // o key, and false when it has one.
                return Boolean.valueOf(!this.navController.m.containsKey(it4.o));
            }
            default: {
                l1.w_2 it5 = (l1.w_2) value;
                o2.h_2.f("destination", it5);
                return Boolean.valueOf(!this.navController.m.containsKey(it5.o));
            }
        }
    }
}
