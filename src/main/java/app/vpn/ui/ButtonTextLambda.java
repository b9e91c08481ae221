/*
 * Draws one of two fixed labels, chosen by the id given at construction. Id 0 loads a plain string
 * resource, and any other id loads a resource formatted with the argument 2. Either string is then
 * handed to D.b1.b.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextLambda extends Lambda implements Function2 {
    /**
     * Shared arity-2 instance with id 0, which ComposableSingletons wraps as labelText.
     */
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda(2, 0);
    public final int $r8$classId;

    public ButtonTextLambda(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                F.q_2 composer = (F.q_2) obj;
                // The body runs unless the bits under mask 11 equal 2 and composer.B() is true.
                // For example, flags 3 always render, while flags 2 skip to P() when B() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    String string = V.r_2.a0(2131427649, composer);
                    D.b1.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                F.q_2 composer2 = (F.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    String stringResource = V.r_2.b0(2131427647, new Object[]{2}, composer2);
                    D.b1.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
