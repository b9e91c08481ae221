// Stand-in: Compose's node property setter under the name node.NodeUpdater.
package node;

public final class NodeUpdater {
}
