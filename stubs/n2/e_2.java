// Stand-in: kotlin.jvm.functions.Function2 with invoke under its compiled name l.
package n2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
