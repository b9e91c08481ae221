// Stand-in: kotlin.jvm.functions.Function2 under its compiled name.
package n2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
