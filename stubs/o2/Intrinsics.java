// Stand-in: kotlin.jvm.internal.Intrinsics under its compiled name, arguments in the callers' order
// (the name of the checked expression or parameter first).
package o2;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return h_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return h_2.a(first, second);
    }

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
