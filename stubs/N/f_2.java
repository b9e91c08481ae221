// Stand-in: Compose's rememberComposableLambda under its compiled name N.f_2.b: the lambda itself.
package N;

public final class f_2 {
    public static kotlin.jvm.functions.Function3 b(F.q_2 composer, int key, Object block) {
        return (kotlin.jvm.functions.Function3) block;
    }
}
