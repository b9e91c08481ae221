// Stand-in: Popup's DisposableEffectResult under the name window.PopupResult.
package window;

public final class PopupResult {
}
