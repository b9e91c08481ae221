// Stand-in: Popup's content wrapper under the name ui.popup.PopupContentLambda.
package ui.popup;

public final class PopupContentLambda {
    public PopupContentLambda(app.state.MutableState<?> content, int kind) {
    }
}
