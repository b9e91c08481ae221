// Stand-in: kotlin.text.StringsKt's isBlank and isNullOrBlank, which are inline-only in the real
// library.
package w2;

public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }
}
