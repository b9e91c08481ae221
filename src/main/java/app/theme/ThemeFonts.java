package app.theme;

import text.TextStyle;

/** The app's text styles. */
public final class ThemeFonts {
    /**
     * A default TextStyle, created once and shared by every reader.
     */
    public static final TextStyle regular = new TextStyle();
}
