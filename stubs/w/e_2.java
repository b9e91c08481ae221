// Stand-in: Compose's RoundedCornerShape(dp) under its compiled name; nothing is drawn.
package w;

public final class e_2 {
    /**
     * Ignores cornerDp; Compose returns a rounded shape.
     */
    public static Object a(float cornerDp) {
        return new Object();
    }
}
