package app.onboarding;

/**
 * Holds route helpers; the static block runs once on first class use.
 */
public abstract class ThreatDetailRoutes {
    static {
        // Builds the top-level route list; the result is not kept.
        kotlin.collections.SetsKt.setOf(new String[]{"sieve", "aegis"});
    }

    /**
     * Builds "threat_detail/<pkg>/<at>", so pkg 'a' with 5 gives "threat_detail/a/5".
     */
    public static String threatDetailRoute(String pkg, long at) {
        // Rejects a null package name before the route is built.
        o2.h_2.f("pkg", pkg);
        return "threat_detail/" + pkg + "/" + at;
    }
}
