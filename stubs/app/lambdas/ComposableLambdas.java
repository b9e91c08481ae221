// Stand-in: Compose's composableLambda under the name app.lambdas.ComposableLambdas (= N.f_2.b).
package app.lambdas;

public final class ComposableLambdas {
    public static N.a_2 composableLambda(F.q_2 composer, int key, Object lambda) {
        return N.f_2.b(composer, key, lambda);
    }
}
