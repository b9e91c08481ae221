// Stand-in: Compose's rememberBoxMeasurePolicy under its compiled name c.
package r;

public final class n_2 {
    public static k0.E_2 c(R.c_2 alignment, boolean propagateMinConstraints, F.q_2 composer) {
        return new k0.E_2();
    }
}
