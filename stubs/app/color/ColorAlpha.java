// Stand-in: Compose's Color.copy(alpha) under a compiled name (colours are not drawn).
package app.color;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        // The alpha is ignored and the colour comes back unchanged; Compose's Color.copy sets the
        // alpha.
        return color;
    }
}
