// Stand-in: material3's Text (text) and a titled section (section: its title, then its content) under the
// name app.ui.Widgets; each a node in the composer's tree.
package app.ui;

import androidx.compose.material3.MaterialKt;

public final class Widgets {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.state.Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text is passed on; colour, style and line limits are ignored, unlike
        // material3's Text.
        MaterialKt.Text(text);
    }

    public static void section(String title, app.lambdas.ComposableLambda content, app.state.Composer composer, int changed) {
        MaterialKt.Text(title);
        ((N.a_2) content).invoke(composer, 0);
    }
}
