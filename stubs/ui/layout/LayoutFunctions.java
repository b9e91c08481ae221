// Stand-in: Compose's materializerOf under the name ui.layout.LayoutFunctions; nothing is laid out here.
package ui.layout;

public final class LayoutFunctions {
    /**
     * Returns null; Compose returns the materialized content lambda.
     */
    public static Object materializerOf(Object modifier) {
        return null;
    }
}
