// Stand-in: Compose's ComposeUiNode under its compiled name (f is its Companion).
package m0;

public final class j_2 {
    public static final j_2 f = new j_2();
}
