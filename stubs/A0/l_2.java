// Stand-in: the InfiniteTransition's add/remove-animation effect under its compiled name; nothing
// animates here.
package A0;

public final class l_2 {
    public l_2(m.I_2 transition, int variant, m.F_2 state) {
    }
}
