// Stand-in: Compose's animation helpers under their compiled name: n = tween$default, o = update the
// state from a frame, l = the duration scale of a coroutine context (1: animations run at normal speed).
package m;

public final class d_2 {
    public static i0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        // Arguments are dropped; Compose's tween keeps duration, delay and easing.
        return new i0_2();
    }

    public static void o(j_2 frame, l_2 state) {
        state.j.setValue(frame.e.getValue());
    }

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
