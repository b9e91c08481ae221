// Stand-in: Compose's Arrangement under its compiled name: a Start, c Top.
package r;

public final class i_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
