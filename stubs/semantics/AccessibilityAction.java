// Stand-in: Compose's AccessibilityAction under the name semantics.AccessibilityAction.
package semantics;

public final class AccessibilityAction {
    public AccessibilityAction(String label, Object action) {
    }
}
