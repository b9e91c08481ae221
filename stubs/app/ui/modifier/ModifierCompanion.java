// Stand-in: Compose's Modifier companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public final class ModifierCompanion extends app.layout.Modifier {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
