// Stand-in: Compose's onSizeChanged-with-state modifier of the text magnifier under a compiled name.
package modifiers;

public final class ModifierLambda extends app.layout.Modifier implements ui.Modifier {
    public ModifierLambda(Object state, int kind, kotlin.jvm.functions.Function1 onSizeChanged) {
        super(null);
    }
}
