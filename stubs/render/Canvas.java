// Stand-in: Compose's ContentDrawScope under the name render.Canvas; nothing is drawn here.
package render;

public class Canvas {
    public void drawContent() {
    }
}
