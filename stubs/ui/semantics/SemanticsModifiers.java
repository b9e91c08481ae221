// Stand-in: Compose's Modifier.semantics under the name ui.semantics.SemanticsModifiers.
package ui.semantics;

public final class SemanticsModifiers {
    /**
     * Drops modifier and block; Compose appends semantics to modifier.
     */
    public static modifier.Modifier semantics(Object modifier, Object block) {
        return new modifier.Modifier() {
        };
    }
}
