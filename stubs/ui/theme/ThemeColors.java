// Stand-in: the app's text colours under the name ui.theme.ThemeColors; nothing is drawn here.
package ui.theme;

public final class ThemeColors {
    public static final long primary = 0L;
    public static final long secondary = 0L;
    public static final long muted = 0L;
    public static final long alert = 0L;
}
