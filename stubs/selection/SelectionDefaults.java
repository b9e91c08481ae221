// Stand-in: the magnifier's spring spec under a compiled name.
package selection;

public final class SelectionDefaults {
    public static final transition.AnimationSpec SPEC = new transition.AnimationSpec();
}
