// Stand-in: Compose's BlendModeColorFilter under its compiled name; nothing is drawn.
package X;

public final class k_2 {
    /**
     * Keeps no argument here; Compose's filter holds its colour and blend mode.
     */
    public k_2(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
