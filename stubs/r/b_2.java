// Stand-in: Compose's WindowInsetsHolder.current() under its compiled name.
package r;

public final class b_2 {
    public static Y_2 e(F.q_2 composer) {
        return Y_2.INSTANCE;
    }
}
