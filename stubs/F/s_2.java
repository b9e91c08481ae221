// Stand-in: Compose runtime's merged static helpers under their compiled name F.s_2: invalidApplier
// (G), Updater.set (S; node properties are not kept) and T = snapshotFlow, whose flow's
// m(collector) collects; nothing is collected here.
package F;

public final class s_2 {
    public interface Flow {
        Object m(B2.t_2 collector);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void S(q_2 composer, Object value, m0.h_2 setter) {
    }

    public static Flow T(m1.w_2 reader) {
        return collector -> kotlin.Unit.INSTANCE;
    }
}
