// Stand-in: Compose's text SelectionController under a compiled name.
package selection;

public final class SelectionController {
}
