package app.theme;

/** The app's text styles under the scan screen's names. */
public final class AppTypography {
    /**
     * Created once at class load; every reader shares this instance.
     */
    public static final u0.w_2 label = new u0.w_2();
}
