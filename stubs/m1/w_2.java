// Stand-in: a merged state-reading lambda class under its compiled name (kind 5: { state.value }).
package m1;

public final class w_2 {
    public w_2(F.Z0_2 state, int kind) {
    }
}
