// Stand-in: Compose's Arrangement constants under their compiled names (a Start, c Top).
package r;

public final class i_2 {
    public static final Object a = new Object();
    public static final b_2 c = new b_2();
}
