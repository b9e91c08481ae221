// Stand-in: kotlin.text.StringsKt's isBlank and isNullOrBlank under the name w2.StringsKt
// (isNullOrBlank is inline-only in the real library); blank is what String.trim leaves empty.
package w2;

public final class StringsKt {
    /**
     * Unlike Kotlin, non-ASCII whitespace is not blank here.
     */
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }
}
