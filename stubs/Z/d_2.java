// Stand-in: Compose's DrawScope under its compiled name (e size, w center, Y drawContext, N Dp.toPx,
// d0 drawCircle, t0 drawArc, n0 drawRoundRect, p0 drawLine, q0 drawPath); nothing is drawn here.
package Z;

public final class d_2 {
    public long e() {
        return 0L;
    }

    public long w() {
        return 0L;
    }

    public A0.m_2 Y() {
        return new A0.m_2(null, 0, null);
    }

    public static void d0(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    public static void t0(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style, int mask) {
    }

    /**
     * Gives dp unchanged; Compose multiplies by the screen density.
     */
    public float N(float dp) {
        return dp;
    }

    public void p0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }

    public void q0(X.h_2 path, long color, float alpha, g_2 style, Object colorFilter, int blendMode) {
    }

    public static void n0(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }
}
