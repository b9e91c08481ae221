// Stand-in: Compose's ComposeUiNode.Companion members under their compiled names: b the node
// factory; e, d and f the measure-policy, local-map and key-hash setters.
package m0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
