// Stand-in: Compose's CompositionLocalMap under a compiled name (no locals are kept on nodes).
package app.state;

public interface CompositionLocalMap {
}
