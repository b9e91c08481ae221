// Stand-in: Compose foundation's SelectionHandleInfoKey under its compiled name.
package z;

public final class x_2 {
    public static final s0.r_2 c = new s0.r_2();
}
