// Stand-in: Compose's RectangleShape (a), Path() (g), Color.toArgb (w) and BlendMode's PorterDuff mode
// (y) under their compiled name; nothing is drawn.
package X;

public final class D_2 {
    public static final Object a = new Object();

    public static h_2 g() {
        return new h_2();
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Always SRC_IN here, whatever blendMode; Compose maps each mode to its own.
     */
    public static android.graphics.PorterDuff.Mode y(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
