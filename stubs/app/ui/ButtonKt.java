// Stand-in: material3's Text under the name app.ui.ButtonKt (Text and text): a text node, inside a
// button when its modifier is clickable.
package app.ui;

import androidx.compose.runtime.Node;

public final class ButtonKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.state.Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text and a click modifier count; colour, size, style and line limits are
        // ignored.
        androidx.compose.runtime.Composer running = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function0<?> onClick = modifier instanceof app.layout.Modifier ? ((app.layout.Modifier) modifier).onClick : null;
        if (onClick == null) {
            running.emit(new Node("text", text, null, null, null), null);
        } else {
            Node button = new Node("button", null, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, null, null);
            button.getChildren().add(new Node("text", text, null, null, null));
            running.emit(button, null);
        }
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, app.state.Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
