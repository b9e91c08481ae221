// Stand-in: Compose runtime's merged static helpers under their compiled name: T = snapshotFlow, whose\n// flow's m(collector) collects; nothing is collected here.
package F;

public final class s_2 {
    public interface Flow {
        Object m(B2.t_2 collector);
    }

    public static Flow T(m1.w_2 reader) {
        return collector -> kotlin.Unit.INSTANCE;
    }
}
