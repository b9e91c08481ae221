// Stand-in: Compose's columnMeasurePolicy under its compiled name; nothing is laid out here.
package r;

public final class r_2 {
    public static k0.E_2 a(Object verticalArrangement, R.b_2 horizontalAlignment, F.q_2 composer) {
        return k0.E_2.INSTANCE;
    }
}
