// Stand-in: kotlin's Function0 under the compiled name app.functions.Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
