// Stand-in: Compose's ComposeUiNode under its compiled name: f its Companion.
package m0;

public final class j_2 {
    public static final Object f = new Object();
}
