// Stand-in: Compose's Stroke under its compiled name; nothing is drawn.
package Z;

public final class g_2 {
    public g_2(float width, float miter, int cap, int join, int mask) {
    }
}
