// Stand-in: Compose's background and clickable modifiers under the compiled name a_2.
package androidx.compose.foundation;

import app.layout.Modifier;

public final class a_2 {
    /** clickable(onClick) */
    public static Modifier e(R.l_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        // Drops the incoming chain; Compose's clickable adds to it.
        return new Modifier(onClick);
    }

    /** background(color, shape): nothing is drawn here. */
    public static Modifier b(R.l_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
