// Stand-in: Compose's TextStyle resolveDefaults under the name util.Helpers.
package util;

public final class Helpers {
    /**
     * Returns style unchanged; Compose fills in default values.
     */
    public static Object resolveDefaults(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
