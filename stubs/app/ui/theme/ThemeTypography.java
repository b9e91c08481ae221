// Stand-in: the app's label text style under the name app.ui.theme.ThemeTypography; nothing is drawn here.
package app.ui.theme;

public final class ThemeTypography {
    public static final text.TextStyle brandFont = new text.TextStyle();
}
