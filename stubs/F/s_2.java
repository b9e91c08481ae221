// Stand-in: Compose runtime helpers under the compiled name F.s_2: invalidApplier (G) and
// Updater.set (S). Node properties are not kept.
package F;

public final class s_2 {
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void S(q_2 composer, Object value, m0.h_2 setter) {
    }
}
