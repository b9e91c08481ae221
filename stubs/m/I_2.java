// Stand-in: Compose's InfiniteTransition under its compiled name; nothing animates here.
package m;

public final class I_2 {
    /** run(composer) */
    public void a(int changed, F.q_2 composer) {
    }
}
