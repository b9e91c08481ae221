// Stand-in: a Compose composable under its compiled name (ComposableWrapper's default kind
// restarts it); what it shows is not known and nothing builds that kind, so it emits nothing.
package x;

public final class N_2 {
    public static void f(app.flow.I_2 state, boolean flag, F.q_2 composer, int changed) {
    }
}
