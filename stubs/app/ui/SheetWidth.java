// Stand-in: a sheet's width (Dp) under the name app.ui.SheetWidth; nothing is laid out here.
package app.ui;

public final class SheetWidth {
    public static final float value = 0f;
}
