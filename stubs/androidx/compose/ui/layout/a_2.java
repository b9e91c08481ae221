// Stand-in: Compose's Modifier.layout(measure) under its compiled name (nothing is laid out).
package androidx.compose.ui.layout;

public final class a_2 {
    /**
     * Never calls measure; Compose's layout runs it on each measure pass.
     */
    public static ui.Modifier a(ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }
}
