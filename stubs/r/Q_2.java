// Stand-in: Compose's rowMeasurePolicy under its compiled name a.
package r;

public final class Q_2 {
    public static k0.E_2 a(Object arrangement, R.c_2 alignment, F.q_2 composer) {
        return new k0.E_2();
    }
}
