// Stand-in: Compose's sp under the name app.util.ComposeHelpers (the app's ui.compose.ComposeHelpers.sp).
package app.util;

public final class ComposeHelpers {
    public static long sp(int value) {
        return ui.compose.ComposeHelpers.INSTANCE.sp(value);
    }
}
