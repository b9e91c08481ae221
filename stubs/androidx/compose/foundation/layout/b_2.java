// Stand-in: Compose's size and padding modifiers under the compiled name b_2 (nothing is laid out).
package androidx.compose.foundation.layout;

import app.layout.Modifier;

/**
 * Each call hands back its modifier unchanged; Compose adds the size or padding to the chain.
 */
public final class b_2 {
    /** fillMaxSize */
    public static final Modifier b = app.layout.ModifierCompanion.INSTANCE;

    /** fillMaxSize, as the Box of the sieve and aegis screens takes it */
    public static final Modifier c = b;

    /** fillMaxWidth(fraction) */
    public static Modifier e(R.l_2 modifier, float fraction) {
        return (Modifier) modifier;
    }

    /** height */
    public static Modifier f(R.l_2 modifier, float height) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical) */
    public static Modifier l(R.l_2 modifier, float horizontal, float vertical) {
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier m(R.l_2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** size */
    public static Modifier o(R.l_2 modifier, float size) {
        return (Modifier) modifier;
    }

    /** padding(PaddingValues) */
    public static R.l_2 j(R.l_2 modifier, ui.foundation.Padding padding) {
        return modifier;
    }

    /** defaultMinSize */
    public static R.l_2 d(R.l_2 modifier, Object size) {
        return modifier;
    }

    /** sizeIn */
    public static R.l_2 q(R.l_2 modifier, float width, float height) {
        return modifier;
    }

    /** width */
    public static Modifier r(Modifier modifier, float width) {
        return modifier;
    }
}
