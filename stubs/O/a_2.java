// Stand-in: Compose's SaveableHolder under its compiled name (i saver, j registry, k key, l value,
// m inputs, n entry; b() registers), for a merged lambda nothing builds here.
package O;

public final class a_2 {
    public Object i;
    public j_2 j;
    public String k;
    public Object l;
    public Object[] m;
    public i_2 n;

    public void b() {
    }
}
