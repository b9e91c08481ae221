// Stand-in: the compiled lambda class UiContentLambda's button (variant 2) takes as its onClick. Its
// body is not in the tree and nothing builds that button, so a click does nothing.
package F;

public final class p_2 implements n2.a_2 {
    public p_2(D2.d_2 scope, app.account.ProfileStore store, c0_2 state, int variant) {
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
