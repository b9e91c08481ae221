// Stand-in: Compose foundation's SelectionHandleInfo under its compiled name.
package z;

public final class w_2 {
    public w_2(x.E_2 handle, long position, int anchor, boolean visible) {
    }
}
