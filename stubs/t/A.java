// Stand-in: kotlin.ranges helpers (B, i, l coerceIn), Compose's createHandleImage (p) and text
// selection's pointer helpers (x isPrecisePointer, f awaitDown, g mouseSelection, h touchSelection)
// under their compiled names; no pointer input arrives here.
package t;

public final class A {
    /** until */
    public static t2.b_2 B(int start, int endExclusive) {
        return new t2.b_2(start, endExclusive - 1);
    }

    /** coerceAtLeast(0) */
    public static long i(long value) {
        return Math.max(value, 0L);
    }

    public static boolean x(h0.G_2.Event event) {
        return false;
    }

    public static h0.G_2.Event f(h0.G_2.Scope scope) {
        throw new IllegalStateException("No pointer input here");
    }

    public static void g(h0.G_2.Scope scope, x_2 observer, H.a_2 clicks, h0.G_2.Event down) {
    }

    public static void h(h0.G_2.Scope scope, x.Z_2 observer, h0.G_2.Event down) {
    }

    /** coerceIn */
    public static float l(float value, float min, float max) {
        // A min above max gives min here, whereas Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }

    /** createHandleImage(cacheScope, radius) */
    public static X.e_2 p(U.c_2 scope, float radius) {
        return new X.e_2();
    }

    /** A composable ConfigComposable kind 2 restarts; what it shows is not known and nothing builds that kind. */
    public static void d(R.l_2 modifier, o.b_2 content, boolean flag, F.q_2 composer, int changed) {
    }
}
