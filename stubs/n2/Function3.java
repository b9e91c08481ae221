// Stand-in: kotlin.jvm.functions.Function3 under its compiled name.
package n2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
