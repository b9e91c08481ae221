// Stand-in: Compose's Size width (d), height (b) and minDimension (c) under its compiled name (nothing is drawn, sizes are 0).
package W;

/**
 * All three give 0 here; Compose's Size unpacks the stored dimensions.
 */
public final class f_2 {
    public static float c(long size) {
        return 0f;
    }

    public static float d(long size) {
        return 0f;
    }

    public static float b(long size) {
        return 0f;
    }
}
