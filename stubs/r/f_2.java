// Stand-in: Compose's Arrangement.spacedBy under its compiled name; nothing is laid out here.
package r;

public final class f_2 {
    public f_2(float space, boolean rtlMirror, Object alignment) {
    }
}
