// Stand-in: Compose's Size.minDimension under its compiled name (nothing is drawn, sizes are 0).
package W;

public final class f_2 {
    public static float c(long size) {
        return 0f;
    }
}
