// Stand-in: kotlin.jvm.functions.Function2 with invoke under its compiled name l; a class overrides
// one of the two.
package n2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
