// Stand-in: Compose's Alignment constants under their compiled names (i TopStart, m Center, s
// CenterVertically, u Start, v CenterHorizontally); nothing is laid out here.
package R;

public final class a_2 {
    public static final d_2 i = new d_2();
    public static final d_2 m = new d_2();
    public static final c_2 s = new c_2();
    public static final b_2 u = new b_2();
    public static final b_2 v = new b_2();
}
