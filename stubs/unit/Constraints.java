// Stand-in: Compose's Constraints (a packed long) under a compiled name; nothing is measured here.
package unit;

public final class Constraints {
    public long value;

    /**
     * copy ignores its bounds and returns constraints unchanged; Compose returns new ones.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /**
     * Always 0 and Integer.MAX_VALUE here, whatever the constraints hold.
     */
    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMaxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int getMinHeight(long constraints) {
        return 0;
    }

    public static int getMaxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
