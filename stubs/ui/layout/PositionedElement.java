// Stand-in: Compose's position-callback modifier element under the name ui.layout.PositionedElement.
package ui.layout;

public final class PositionedElement implements modifier.Modifier {
    public PositionedElement(Object callback) {
    }
}
