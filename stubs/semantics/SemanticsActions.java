// Stand-in: Compose's SemanticsActions under the name semantics.SemanticsActions.
package semantics;

public final class SemanticsActions {
    public static final Object onClick = new Object();
}
