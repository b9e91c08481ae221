// Stand-in: a Compose modifier factory under a compiled name (the base of the drawer's scrolling part).
package app.arrangement;

public final class ScrollStateFactory {
    public static app.layout.Modifier create() {
        return app.layout.ModifierCompanion.INSTANCE;
    }
}
