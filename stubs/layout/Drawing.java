// Stand-in: Compose's Placeable.PlacementScope under the name layout.Drawing; nothing is placed here.
package layout;

public class Drawing {
    public static void drawBar(Drawing scope, Bar bar, int x, int y, ui.PaddingValues padding, int mask) {
    }

    public static void drawIndicator(Bar bar, int x, int y, float fraction) {
    }
}
