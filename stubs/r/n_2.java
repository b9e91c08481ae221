// Stand-in: Compose's Box helpers under their compiled name: rememberBoxMeasurePolicy (c), and a Box
// with only a modifier (a), which shows nothing here.
package r;

public final class n_2 {
    public static k0.E_2 c(R.d_2 alignment, boolean propagateMinConstraints, F.q_2 composer) {
        return k0.E_2.INSTANCE;
    }

    public static void a(R.l_2 modifier, F.q_2 composer, int changed) {
    }
}
