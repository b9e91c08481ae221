// Stand-in: InfiniteTransition's TransitionAnimationState under its compiled name: a State that keeps
// its initial value (nothing animates here).
package m;

public final class F_2 implements F.Z0_2 {
    private final Object initial;

    public F_2(I_2 transition, Object initial, Object target, E_2 spec) {
        this.initial = initial;
    }

    @Override
    public Object getValue() {
        return initial;
    }
}
