// Stand-in: Compose's PopupLayout under the name ui.popup.PopupLayout.
package ui.popup;

public class PopupLayout {
    public boolean canCalculatePosition;
}
