// Stand-in: Compose's SpanStyle under a compiled name (its font fields).
package text;

public final class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
