// Stand-in: Popup's semantics block under the name ui.popup.PopupLambdas.
package ui.popup;

public final class PopupLambdas {
    public static final Object popupSemantics = new Object();
}
