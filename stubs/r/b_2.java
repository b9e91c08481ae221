// Stand-in: a merged compiled name: Compose's WindowInsetsHolder.current() and the type of a
// vertical Arrangement.
package r;

public final class b_2 {
    public static Y_2 e(F.q_2 composer) {
        return Y_2.INSTANCE;
    }
}
