// Stand-in: a merged compiled name: the type of Composer.Empty (app.state.ComposerEmpty.EMPTY is one)
// and, as m, structuralEqualityPolicy.
package F;

public final class Y_2 extends app.state.EmptyMarker {
    public static final Y_2 m = new Y_2();
}
