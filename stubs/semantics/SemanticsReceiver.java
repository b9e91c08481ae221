// Stand-in: Compose's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
