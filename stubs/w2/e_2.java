// Stand-in: kotlin.text's take under its compiled name G, the count first.
package w2;

public final class e_2 {
    public static String G(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
