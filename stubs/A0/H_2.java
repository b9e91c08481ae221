// Stand-in: Compose's platform text-input service under its compiled name (nothing is typed through it:
// the launcher types into a field's onValueChange).
package A0;

public final class H_2 {
    public boolean d;
    public C_2 g;
    public r_2 h;
    public Object e;
    public Object f;

    public void a(F_2 command) {
    }
}
