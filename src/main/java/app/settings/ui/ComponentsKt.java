package app.settings.ui;

import androidx.compose.runtime.Node;
import app.animation.ShapeType;
import app.layout.Modifier;
import app.state.Composer;

/** The drawer's components. */
public final class ComponentsKt {
    /** The account's round avatar: the first letter of its name (of its e-mail when the name is blank). */
    public static void UserAvatar(String email, String name, int size, Modifier modifier, Composer composer, int changed) {
        String shown = (name == null || name.isBlank()) ? (email == null ? "" : email) : name;
        shown = shown.trim();
        ((androidx.compose.runtime.Composer) composer).emit(new Node("text", shown.isEmpty() ? "" : shown.substring(0, 1).toUpperCase(), null, null, null), null);
    }

    /** A small drawn icon of the given shape; it has no text. */
    public static void ShapedBox(ShapeType shape, long color, Modifier modifier, Composer composer, int changed) {
    }
}
