// Stand-in: the app's colours under the name theme.ThemeColors; nothing is drawn here.
package theme;

public final class ThemeColors {
    public static final long PRIMARY = 0L;
    public static final long TITLE_TEXT = 0L;
    public static final long BODY_TEXT = 0L;
}
