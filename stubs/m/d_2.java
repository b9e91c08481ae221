// Stand-in: Compose's tween$default under its compiled name.
package m;

public final class d_2 {
    public static i0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new i0_2();
    }
}
