// Stand-in: material3's Text under its compiled name (text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style, composer, changed masks): a text node.
package D;

public final class b1 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, F.q_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.Text(text);
    }
}
