// Stand-in: kotlin.text's take under the name strings.Strings.truncate.
package strings;

public final class Strings {
    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
