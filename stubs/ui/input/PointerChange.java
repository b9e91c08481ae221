// Stand-in: Compose's PointerInputChange under the name ui.input.PointerChange.
package ui.input;

public class PointerChange {
    /**
     * Does nothing; Compose marks the change consumed.
     */
    public void consume() {
    }
}
