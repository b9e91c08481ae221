// Stand-in: Compose's rowMeasurePolicy under its compiled name; nothing is laid out here.
package r;

public final class Q_2 {
    public static k0.E_2 a(Object horizontalArrangement, R.c_2 verticalAlignment, F.q_2 composer) {
        return k0.E_2.INSTANCE;
    }
}
