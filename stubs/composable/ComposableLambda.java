// Stand-in: Compose's ComposableLambdaImpl under the name composable.ComposableLambda (an N.a_2).
package composable;

public class ComposableLambda extends N.a_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
