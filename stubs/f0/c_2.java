// Stand-in: compiled helpers under f0.c_2: the sp unit (J) and rememberSaveable (Q, and P with a
// saver); the value is remembered, and kept with its back-stack entry as navigation-compose
// restores it (there is no saved-instance state beyond that). n is a
// composable taking a label and an action whose content is not known; it shows nothing here.
package f0;

public final class c_2 {
    public static long J(int value) {
        // Gives the number as is; Compose packs the float and sp unit.
        return value;
    }

    public static Object Q(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, F.q_2 composer, int changed) {
        Object remembered = composer.K();
        Object value = androidx.compose.runtime.Composer.Companion.getCurrent().saveable(key, remembered == F.l_2.a ? init : () -> remembered);
        if (remembered == F.l_2.a) {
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
