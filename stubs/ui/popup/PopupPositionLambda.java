// Stand-in: Popup's position callback under the name ui.popup.PopupPositionLambda.
package ui.popup;

public final class PopupPositionLambda {
    public PopupPositionLambda(PopupLayout popup, int kind) {
    }
}
