// Stand-in: Navigation's PopUpToBuilder under its compiled name: a inclusive, b saveState.
package l1;

public final class M_2 {
    public boolean a;
    public boolean b;
}
