// Stand-in: Compose's InfiniteTransition under its compiled name (start time c, animations a, running
// d); nothing animates here.
package m;

public final class I_2 {
    public long c = Long.MIN_VALUE;
    public H.h_2 a = new H.h_2();
    public F.c0_2 d;

    /** run(composer) */
    public void a(int changed, F.q_2 composer) {
    }
}
