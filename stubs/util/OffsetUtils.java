// Stand-in: Kotlin's ExceptionsKt.addSuppressed under the name util.OffsetUtils.
package util;

public final class OffsetUtils {
    public static void addSuppressed(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
