// Stand-in: Compose's node factory type under a compiled name.
package app.node;

public final class NodeConstructor {
}
