// Stand-in: material3's Text under a compiled name: a text node in the tree.
package app.ui;

import androidx.compose.runtime.Node;
import app.state.Composer;

public final class Labels {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((androidx.compose.runtime.Composer) composer).emit(new Node("text", text, null, null, null), null);
    }
}
