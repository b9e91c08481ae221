// Stand-in: kotlin.jvm.functions.Function4 under its compiled name.
package n2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
