// Stand-in: Compose's PopupLayout under the name window.PopupLayout; a ui.popup.PopupLayout.
package window;

public class PopupLayout extends ui.popup.PopupLayout {
    /**
     * Does nothing; Compose stores the provider and repositions the popup.
     */
    public void setPositionProvider(PositionProvider provider) {
    }

    public void update() {
    }
}
