// Stand-in: Compose's Composer.Companion under its compiled name: a the Empty marker.
package F;

public final class l_2 {
    public static final Object a = app.state.ComposerEmpty.EMPTY;
}
