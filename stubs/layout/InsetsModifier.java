// Stand-in: Compose's windowInsetsPadding modifier under a compiled name (nothing is laid out).
package layout;

public final class InsetsModifier extends app.layout.Modifier implements ui.Modifier {
    public InsetsModifier(Insets insets) {
        super(null);
    }
}
