// Stand-in: Compose's LayoutNode; nothing is laid out here.
package androidx.compose.ui.node;

public class LayoutNode {
    public void setModifier(modifier.Modifier modifier) {
    }
}
