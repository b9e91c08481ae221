// Stand-in: Compose's computeSizeForDefaultText under a compiled name; nothing is measured, so 0.
package textfield;

public final class TextFieldSizeKt {
    public static long computeSizeForDefaultText(text.TextStyle style, unit.Density density, font.FontResolver resolver) {
        return 0L;
    }
}
