// Stand-in: Compose's Modifier.composed under the name ui.modifiers.Modifiers; nothing is laid out here.
package ui.modifiers;

public final class Modifiers {
    /**
     * Returns modifier unchanged; Compose chains a composed element.
     */
    public static Object composed(Object modifier, Object factory) {
        return modifier;
    }
}
