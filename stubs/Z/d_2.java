// Stand-in: Compose's DrawScope under its compiled name (e size, w center, Y drawContext, d0 drawCircle,
// t0 drawArc); nothing is drawn here.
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
}
