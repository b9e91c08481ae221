// Stand-in: Compose's Modifier companion (the empty modifier) under a compiled name.
package app.layout;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
