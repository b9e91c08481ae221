// Stand-in: Compose's Path under its compiled name (e moveTo, d lineTo, c cubicTo, b close); nothing is drawn.
package X;

public final class h_2 {
    /**
     * These record nothing here; Compose's Path adds each segment to its outline.
     */
    public void e(float x, float y) {
    }

    public void d(float x, float y) {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void b() {
    }
}
