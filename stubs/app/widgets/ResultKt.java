// Stand-in: Compose's verticalScroll and rememberScrollState under a compiled name (the tree is not
// scrolled: every row is in it).
package app.widgets;

public final class ResultKt {
    public static Object rememberScrollState(app.state.Composer composer) {
        return null;
    }

    public static app.layout.Modifier verticalScroll(app.layout.Modifier modifier, Object state) {
        return modifier;
    }
}
