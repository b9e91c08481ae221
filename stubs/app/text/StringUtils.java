// Stand-in: kotlin.text's isBlank and repeat under the name app.text.StringUtils (repeat's count first).
package app.text;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
