// Stand-in: compiled helpers under f0.c_2: the sp unit (J) and rememberSaveable (Q, and P with a
// saver); there is no saved-instance state here, so the value is kept like a remembered one. n is a
// composable taking a label and an action whose content is not known; it shows nothing here.
package f0;

public final class c_2 {
    public static long J(int value) {
        return value;
    }

    public static Object Q(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, F.q_2 composer, int changed) {
        Object value = composer.K();
        if (value == F.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static F.c0_2 P(Object[] inputs, A0.m_2 saver, kotlin.jvm.functions.Function0 init, F.q_2 composer) {
        return (F.c0_2) Q(inputs, saver, null, init, composer, 0);
    }

    public static void n(String label, n2.a_2 action, F.q_2 composer, int changed) {
    }

    /** A composable ComposableFactory's second kind restarts (a key, an action and a handler); what it shows is not known and nothing builds that kind. */
    public static void a(String key, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 handler, F.q_2 composer, int changed) {
    }
}
