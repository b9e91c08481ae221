// Stand-in: Compose's PopupPositionProvider under the name window.PositionProvider.
package window;

public interface PositionProvider {
}
