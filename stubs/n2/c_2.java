// Stand-in: kotlin.jvm.functions.Function1 under its compiled name c_2 (invoke is o); a class
// overrides one of the two.
package n2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object o(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
