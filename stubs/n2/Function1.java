// Stand-in: kotlin.jvm.functions.Function1 under its compiled name.
package n2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
