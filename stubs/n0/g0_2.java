// Stand-in: Compose UI's ProvideCommonCompositionLocals(owner, uriHandler, content) under its
// compiled name; there are no locals to provide here, so it runs the content.
package n0;

public final class g0_2 {
    public static void a(u_2 owner, X_2 uriHandler, kotlin.jvm.functions.Function2 content, F.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
