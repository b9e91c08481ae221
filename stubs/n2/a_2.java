// Stand-in: kotlin.jvm.functions.Function0 with invoke under its compiled name d.
package n2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
