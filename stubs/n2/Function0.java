// Stand-in: kotlin.jvm.functions.Function0 under its compiled name.
package n2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
