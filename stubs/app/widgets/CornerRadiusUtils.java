// Stand-in: Compose's Image and a painter under a compiled name (nothing is drawn).
package app.widgets;

import app.state.Composer;

public final class CornerRadiusUtils {
    public static Object rememberVectorPainter(Composer composer) {
        // Gives null, where Compose's rememberVectorPainter gives a painter.
        return null;
    }

    public static void icon(Object painter, String description, app.layout.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    }
}
