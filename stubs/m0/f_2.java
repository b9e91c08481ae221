// Stand-in: Compose's requireLayoutNode under its compiled name (y: the node, B its view configuration).
package m0;

public final class f_2 {
    public static final class Node {
        public Object B;
    }

    public static Node y(h0.G_2 scope) {
        return new Node();
    }
}
