// Stand-in: one animation of Compose's InfiniteTransition under its compiled name.
package m;

public final class F_2 {
    public boolean o;
    public boolean n;
    public long p;
    public F.c0_2 l;
    public Animation m_3;
    public Holder q;

    /** Its target-based animation: d = end value, b = value at a play time, f = finished at a play time. */
    public static final class Animation {
        public Object d;

        public Object b(long playTime) {
            return d;
        }

        public boolean f(long playTime) {
            return true;
        }
    }

    /** Its state holder (b = running). */
    public static final class Holder {
        public F.c0_2 b;
    }
}
