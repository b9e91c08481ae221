// Stand-in: Compose's SemanticsPropertyReceiver under its compiled name (c set); no semantics are kept.
package s0;

public class i_2 {
    public void c(r_2 key, Object value) {
    }
}
