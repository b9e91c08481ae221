/*
 * A single shared one-argument lambda that takes an ArrayList, passes it through o2.h_2.f under
 * the name it, and returns the result of b2.k_2.J0 on it.
 */
package app.scan.ui;

import java.util.ArrayList;

public final class SetRestorer extends kotlin.jvm.internal.Lambda<Object> implements n2.c_2 {
    public static final SetRestorer instance = new SetRestorer(1);

    @Override
    public final Object o(Object object) {
        ArrayList it = (ArrayList)object;
        o2.h_2.f("it", it);
        return b2.k_2.J0(it);
    }

    public SetRestorer(int arity) {
        super(arity);
    }
}
