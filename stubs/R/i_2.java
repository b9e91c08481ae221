// Stand-in: Compose's Modifier.Companion under its compiled name.
package R;

public final class i_2 extends app.layout.Modifier {
    public static final i_2 b = new i_2();

    private i_2() {
        super(null);
    }
}
