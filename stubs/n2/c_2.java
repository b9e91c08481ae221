// Stand-in: kotlin.jvm.functions.Function1 with invoke under its compiled name o.
package n2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object value);

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
