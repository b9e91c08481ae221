// Stand-in: Compose's text-field state (LegacyTextFieldState) under its compiled name.
package x;

public final class r0_2 {
    public Object d;
    public Object t;
    public Object u;
    public A0.K_2 e;

    /** Whether the field has focus (an input session may start). */
    public boolean b() {
        return false;
    }
}
