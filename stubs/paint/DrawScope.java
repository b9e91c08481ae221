// Stand-in: Compose's DrawScope.drawPath under the name paint.DrawScope; nothing is drawn here.
package paint;

public final class DrawScope {
    public static void drawPainter(render.Canvas canvas, graphics.Brush brush, graphics.PathFactory path, float alpha,
            Object style, int mask) {
    }
}
