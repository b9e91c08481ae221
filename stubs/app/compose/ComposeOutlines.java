// Stand-in: Compose's outlined layout-node steps under a compiled name: set the key hash, run the
// materialized modifier and open the content group, and close the content group, node and groups.
package app.compose;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, F.q_2 composer, int value, m0.h_2 setter) {
    }

    public static void materialize(int changed, N.a_2 content, F.F0_2 block, F.q_2 composer, int key) {
        content.invoke(block, composer, changed);
        composer.U(key);
    }

    public static void endGroups(F.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(false);
        composer.closeNode();
        composer.t(false);
        composer.t(false);
    }
}
