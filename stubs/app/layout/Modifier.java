// Stand-in: Compose's Modifier under the compiled name app.layout.Modifier. Only a click is kept;
// sizes, paddings, shapes and colours are not drawn.
package app.layout;

public class Modifier implements R.l_2, ui.Modifier {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public Modifier(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
