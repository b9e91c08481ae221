// Stand-in: Compose's composableLambda under its compiled name.
package N;

public final class f_2 {
    public static a_2 b(F.q_2 composer, int key, Object lambda) {
        return new a_2(key, lambda, true);
    }
}
