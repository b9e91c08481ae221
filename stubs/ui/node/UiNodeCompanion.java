// Stand-in: ComposeUiNode.Companion under the name ui.node.UiNodeCompanion (m0.i_2 b/e/d/f).
package ui.node;

public final class UiNodeCompanion {
    public static final app.node.NodeConstructor nodeFactory = new app.node.NodeConstructor();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setLocalMap = new Object();
    public static final Object setKeyHash = new Object();
}
