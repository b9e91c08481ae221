// Stand-in: compiled helpers under A2.a_2: the data-class hashCode steps, and Compose's outlined
// composer sequences (remember a scope, a grouped rememberedValue and stringResource, a layout node's
// key hash, materialized modifier and closing).
package A2;

public final class a_2 {
    public static int c(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Remembers the canceller of a composition-scoped coroutine scope. */
    public static F.B e(D2.d_2 scope, F.q_2 composer) {
        F.B holder = new F.B(scope);
        composer.g0(holder);
        return holder;
    }

    /** Ends the open group, starts the group key and gives its rememberedValue. */
    public static Object f(int key, F.q_2 composer, boolean isNode) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** stringResource(id) in a group of its own. */
    public static String h(F.q_2 composer, int key, int id, F.q_2 same, boolean isNode) {
        composer.U(key);
        String text = V.r_2.a0(id, composer);
        composer.t(isNode);
        return text;
    }

    /** Sets the node's composite key hash: node properties are not kept. */
    public static void q(int hash, F.q_2 composer, int value, Object setter) {
    }

    /** Runs the materialized modifier on the open node and starts the content group. */
    public static void r(int changed, N.a_2 content, F.F0_2 updater, F.q_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** Closes the content group, the node and the node's two groups. */
    public static void t(F.q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.closeGroup();
        composer.closeNode();
        composer.closeGroup();
        composer.closeGroup();
    }
}
