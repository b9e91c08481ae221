// Stand-in: ComposeUiNode.Companion's setters under the name node.NodeUpdaters.
package node;

public final class NodeUpdaters {
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater();
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater();
}
