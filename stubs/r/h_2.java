// Stand-in: the alignment lambda of Compose's Arrangement.spacedBy under its compiled name.
package r;

public final class h_2 {
    public static final Object k = new Object();
}
