// Stand-in: Compose's testTag setter under the name semantics.Semantics.
package semantics;

public final class Semantics {
    public static void setTag(SemanticsReceiver receiver, String tag) {
    }
}
