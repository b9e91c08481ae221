// Stand-in: Compose foundation's cursor-handle draw block under its compiled name; nothing is drawn.
package o;

public final class m1_2 {
    public m1_2(float radius, X.e_2 image, X.k_2 colorFilter) {
    }
}
