// Stand-in: Compose's Composer.Companion under its compiled name: a is Empty.
package F;

public final class l_2 {
    public static final Y_2 a = (Y_2) app.state.ComposerEmpty.EMPTY;
}
