// Stand-in: Compose's placement source of a layout (the alignment-line reader) under a compiled name.
package animation;

public final class PlacementSource {
}
