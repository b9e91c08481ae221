// Stand-in: the compiled lambda class of the activity's action (LoginContent's onAction) that
// RouteContent hands down to the VPN-consent route.
package o;

import kotlin.jvm.functions.Function0;

public final class b_2 implements n2.a_2 {
    private final Function0 action;

    public b_2(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
