// Stand-in: the input normaliser of DispatchLambda case 12 under the name formats.Formats (its twin\n// app.input.InputFormats is not in the tree either). Its rule is not in the tree, so it hands the\n// text on as it is.
package formats;

public final class Formats {
    public interface Normalizer {
        String normalize(String text);
    }

    public static final strings.TextLimits limits = new strings.TextLimits() {
    };
    public static final Normalizer normalizer = text -> text;
}
