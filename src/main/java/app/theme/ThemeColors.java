package app.theme;

/** The app's palette, as Compose colour values (ARGB in the upper 32 bits). */
public final class ThemeColors {
    /**
     * The colour is written already in the upper half. This equals 0xFFECEFF4L << 32 in AppColors'
     * notation.
     */
    public static final long titleColor = 0xFFECEFF4_00000000L;
    public static final long muted = 0xFF8A93A6_00000000L;
    /**
     * Aliases are compile-time constants equal to their source. Other classes inline them, so they
     * must be rebuilt when a value here changes.
     */
    public static final long mutedColor = muted;
    public static final long accent = 0xFF4F8CFF_00000000L;
    public static final long activeColor = 0xFF3DDC84_00000000L;
    public static final long borderColor = 0xFF2E3440_00000000L;
    public static final long indicator = accent;
    public static final long textColor = accent;
    public static final long primaryTextColor = titleColor;
    public static final long secondaryTextColor = muted;
    public static final long color = accent;
    public static final long accentTextColor = accent;
}
