// Stand-in: Compose's materializerOf under its compiled name: applies the modifier to the node just
// opened (a click makes it a clickable).
package k0;

public final class S_2 {
    public static N.a_2 i(R.l_2 modifier) {
        kotlin.jvm.functions.Function3 apply = (updater, composer, changed) -> {
            if (modifier instanceof app.layout.Modifier && ((app.layout.Modifier) modifier).onClick != null) {
                ((F.q_2) composer).clickNode(((app.layout.Modifier) modifier).onClick);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new N.a_2(0, apply, false);
    }
}
