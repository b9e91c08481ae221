// Stand-in: Compose's InfiniteRepeatableSpec under its compiled name.
package m;

public final class E_2 {
    public E_2(i0_2 animation, int repeatMode, int offset) {
    }
}
