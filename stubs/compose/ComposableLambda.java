// Stand-in: Compose's ComposableLambdaImpl under the name compose.ComposableLambda; an N.a_2.
package compose;

public final class ComposableLambda extends N.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
