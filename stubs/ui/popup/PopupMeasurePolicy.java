// Stand-in: Popup's measure policy under the name ui.popup.PopupMeasurePolicy.
package ui.popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();
}
