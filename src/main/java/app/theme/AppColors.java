package app.theme;

/** The app's colours, packed as Compose colours (ARGB in the high 32 bits). */
public final class AppColors {
    /**
     * The L suffix keeps the shift in a long, so the colour lands in the high half: 0xFF0E1116
     * becomes 0xFF0E1116_00000000. An int shift by 32 would not move it.
     */
    public static final long background = 0xFF0E1116L << 32;
    public static final long cardBackground = 0xFF171B22L << 32;
    /**
     * These reuse ThemeColors values, so a change there changes these too.
     */
    public static final long border = ThemeColors.borderColor;
    public static final long brand = ThemeColors.accent;
    public static final long textPrimary = ThemeColors.titleColor;
    public static final long textSecondary = ThemeColors.muted;
    public static final long textMuted = 0xFF5C6370L << 32;
    public static final long danger = 0xFFFF5C5CL << 32;
    public static final long warning = 0xFFFFB020L << 32;
    public static final long safe = ThemeColors.activeColor;
}
