// Stand-in: Compose's outlined layout-node steps under another compiled name (see
// app.compose.ComposeOutlines).
package app.common;

public final class ComposeOutlines {
    public static void applyKeyHash(int hash, F.q_2 composer, int value, m0.h_2 setter) {
    }

    public static void invokeContent(int changed, N.a_2 content, F.F0_2 block, F.q_2 composer, int key) {
        app.compose.ComposeOutlines.materialize(changed, content, block, composer, key);
    }

    public static void closeGroups(F.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        app.compose.ComposeOutlines.endGroups(composer, a, b, c, d);
    }
}
