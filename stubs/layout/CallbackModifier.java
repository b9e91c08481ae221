// Stand-in: Compose's onConsumedWindowInsetsChanged modifier under a compiled name.
package layout;

public final class CallbackModifier extends app.layout.Modifier implements ui.Modifier {
    public CallbackModifier(kotlin.jvm.functions.Function1 callback) {
        super(null);
    }
}
