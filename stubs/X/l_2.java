// Stand-in: Compose's BlendModeColorFilterHelper (API 29 and up) under its compiled name.
package X;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(D_2.w(color), D_2.y(blendMode));
    }
}
