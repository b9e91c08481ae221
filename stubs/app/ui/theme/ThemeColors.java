// Stand-in: the app's colours under the name app.ui.theme.ThemeColors; nothing is drawn here.
package app.ui.theme;

public final class ThemeColors {
    public static final long textPrimary = 0L;
    public static final long textSecondary = 0L;
    public static final long accent = 0L;
}
