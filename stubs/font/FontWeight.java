// Stand-in: Compose's FontWeight under a compiled name.
package font;

public final class FontWeight {
    /**
     * Holds no weight; Compose's FontWeight.Normal is weight 400.
     */
    public static final FontWeight NORMAL = new FontWeight();
}
