// Stand-in: Compose's node property setter type under a compiled name.
package app.node;

public final class NodeSetter {
}
