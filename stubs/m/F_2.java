// Stand-in: InfiniteTransition's TransitionAnimationState under its compiled name: a State that keeps
// its initial value (nothing animates here), with the fields the transition's frame step reads.
package m;

public final class F_2 implements F.Z0_2 {
    private final Object initial;
    public boolean o;
    public boolean n;
    public long p;
    public F.c0_2 l;
    public Animation m_3;
    public Holder q;

    public F_2(I_2 transition, Object initial, Object target, E_2 spec) {
        this.initial = initial;
    }

    @Override
    public Object getValue() {
        return initial;
    }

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
