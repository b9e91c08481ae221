// Stand-in: Compose's ComposeUiNode.Companion under a compiled name.
package app.node;

public final class ComposeUiNode {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
}
