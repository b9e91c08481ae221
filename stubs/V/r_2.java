// Stand-in: compiled static helpers under V.r_2: j(Context), a library call whose meaning is not
// known (nothing calls the one variant that reaches it); Compose's stringResource (a0, b0 with
// format arguments), Spacer (g), border (o), which draws nothing here, the packed Offset (d) and
// Size (f); activity-compose's BackHandler (a).
package V;

public final class r_2 {
    /** stringResource(id) */
    public static String a0(int id, F.q_2 composer) {
        return composer.context().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String b0(int id, Object[] formatArgs, F.q_2 composer) {
        return composer.context().getString(id, formatArgs);
    }

    /** Spacer(modifier): nothing is laid out here. */
    public static void g(F.q_2 composer, R.l_2 modifier) {
    }

    public static Object j(android.content.Context context) {
        throw new UnsupportedOperationException("V.r_2.j");
    }

    public static R.l_2 o(int width, long color, R.l_2 modifier, Object shape) {
        return modifier;
    }

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height) */
    public static long f(float width, float height) {
        return d(width, height);
    }

    /** BackHandler(enabled, onBack): a back press runs onBack while enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, F.q_2 composer, int changed) {
        if (enabled) {
            ((androidx.compose.runtime.Composer) composer).getBackHandlers().add(() -> {
                onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
