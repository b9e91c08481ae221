// Stand-in: Compose's Modifier.clip under a compiled name (nothing is drawn).
package app.draw;

public final class ClipModifiers {
    public static app.layout.Modifier clip(app.layout.Modifier modifier, Object shape) {
        // The shape is ignored and the modifier comes back as given; Compose adds a clip.
        return modifier;
    }
}
