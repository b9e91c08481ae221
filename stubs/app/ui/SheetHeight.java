// Stand-in: a sheet's height (Dp) under the name app.ui.SheetHeight; nothing is laid out here.
package app.ui;

public final class SheetHeight {
    public static final float value = 0f;
}
