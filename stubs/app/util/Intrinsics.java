// Stand-in: kotlin.jvm.internal.Intrinsics under a compiled name.
package app.util;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
