// Stand-in: Compose runtime helpers under the compiled name s_2, on the running composer; T is
// snapshotFlow, whose flow's m(collector) collects; nothing is collected here.
package F;

import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class s_2 {
    public interface Flow {
        Object m(B2.t_2 collector);
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: node properties are not kept. */
    public static void S(q_2 composer, Object value, Object setter) {
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 L(Object value, Y_2 policy) {
        return (c0_2) StateKt.mutableStateOf(value);
    }

    /** collectAsState(flow, initial, context, composer, changed) */
    public static c0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, q_2 composer, int changed) {
        return (c0_2) StateKt.collectAsState(flow, initial);
    }

    /** LaunchedEffect(key, block) */
    public static void d(q_2 composer, Object key, Function2 block) {
        androidx.compose.runtime.StateKt.LaunchedEffect(key, block);
    }

    /** SideEffect(effect) */
    public static void f(Function0 effect, q_2 composer) {
        // Runs the effect at once, during composition; Compose runs it after the composition is
        // applied.
        effect.invoke();
    }

    /** DisposableEffect(key, effect): nothing here needs disposing. */
    public static void c(Object key, Object effect, q_2 composer) {
    }

    /** createCompositionCoroutineScope: a scope on the main looper, for A2.a_2.e to remember. */
    public static D2.d_2 z(q_2 composer) {
        return new D2.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static Flow T(m1.w_2 reader) {
        return collector -> kotlin.Unit.INSTANCE;
    }
}
