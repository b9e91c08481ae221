// Stand-in: kotlin.ranges' coerceIn and Compose's TextStyle resolveDefaults under the name util.Helpers.
package util;

public final class Helpers {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
