package app.theme;

/** Text colours, packed as Compose colours (ARGB in the high 32 bits). */
public final class ThemeColors {
    public static final long primaryTextColor = 0xFFECEFF4L << 32;
    public static final long secondaryTextColor = 0xFF8A93A6L << 32;
    public static final long accentTextColor = 0xFF4F8CFFL << 32;
}
