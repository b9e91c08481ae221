package app.theme;

/** The app's colours, packed as Compose colours (ARGB in the high 32 bits). */
public final class AppColors {
    public static final long background = 0xFF0E1116L << 32;
}
