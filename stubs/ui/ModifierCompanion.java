// Stand-in: Compose's Modifier companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends app.layout.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
