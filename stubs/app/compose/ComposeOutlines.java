// Stand-in: Compose's outlined layout-node steps under the compiled name app.compose.ComposeOutlines
// (the same steps as A2.a_2's q, r and t).
package app.compose;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, F.q_2 composer, int value, Object setter) {
        A2.a_2.q(hash, composer, value, setter);
    }

    public static void materialize(int changed, N.a_2 content, F.F0_2 updater, F.q_2 composer, int key) {
        A2.a_2.r(changed, content, updater, composer, key);
    }

    public static void endGroups(F.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        A2.a_2.t(composer, a, b, c, d);
    }
}
