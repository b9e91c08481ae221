// Stand-in: material3's Text under its compiled name b1.b: a text node in the composer's tree.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

public final class b1 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, F.q_2 composer, int changed, int changed1, int defaults) {
        ((Composer) composer).emit(new Node("text", text, null, null, null), null);
    }
}
