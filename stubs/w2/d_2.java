// Stand-in: kotlin.text.Regex under its compiled name; a(input) is replace(input, "") (the one
// replacement its callers use, folded in by the compiler).
package w2;

public final class d_2 {
    private final kotlin.text.Regex regex;

    public d_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    public String a(String input) {
        return regex.replace(input, "");
    }
}
