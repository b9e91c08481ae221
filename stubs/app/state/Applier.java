// Stand-in: Compose's Applier under a compiled name; the tree is kept by the composer itself.
package app.state;

public class Applier<N> {
}
