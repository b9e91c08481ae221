// Stand-in: kotlin.jvm.internal.Intrinsics under its compiled name, arguments in the callers' order.
package o2;

public final class h_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void e(String expression, Object value) {
        Intrinsics.e(expression, value);
    }

    public static void f(String name, Object value) {
        Intrinsics.f(name, value);
    }
}
