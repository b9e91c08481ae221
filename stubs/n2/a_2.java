// Stand-in: kotlin.jvm.functions.Function0 under its compiled name a_2 (invoke is d); a class
// overrides one of the two.
package n2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
