// Stand-in: Compose's sp under the name helpers.ComposeHelpers (the app's ui.compose.ComposeHelpers.sp).
package helpers;

public final class ComposeHelpers {
    public static long sp(int value) {
        return ui.compose.ComposeHelpers.INSTANCE.sp(value);
    }
}
