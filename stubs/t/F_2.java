// Stand-in: a Compose composable under its compiled name (ConfigComposable kind 3 restarts it);
// what it shows is not known and nothing builds that kind, so it emits nothing.
package t;

public final class F_2 {
    public static void c(boolean flag, F0.f_2 value, app.flow.I_2 state, F.q_2 composer, int changed) {
    }
}
