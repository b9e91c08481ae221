// Stand-in: Compose's FontWeight under its compiled name (m Bold, n ExtraBold); nothing is drawn.
package z0;

public final class l_2 {
    public static final l_2 m = new l_2();
    public static final l_2 n = new l_2();
}
