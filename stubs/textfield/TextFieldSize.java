// Stand-in: Compose's text-field minimum size holder under a compiled name.
package textfield;

public final class TextFieldSize {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontResolver fontResolver;
    public text.TextStyle style;
    public Object typeface;
    public long minSize;
}
