// Stand-in: kotlin.jvm.functions.Function0 under its compiled name; the same type as a_2.
package n2;

public interface Function0 extends a_2 {
}
