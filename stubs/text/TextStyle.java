// Stand-in: Compose's TextStyle under the compiled name text.TextStyle (nothing is drawn).
package text;

public class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
