// Stand-in: Compose's ComposableLambdaImpl under its compiled name: runs the wrapped lambda (k is its
// three-argument invoke). It is also app.lambdas.ComposableLambda; compose.ComposableLambda extends it.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, app.lambdas.ComposableLambda {
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        // Key and tracked are ignored, so no recompose scope is kept for this lambda.
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) lambda).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) lambda).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) lambda).invoke(first, second, third, fourth);
    }

    public Object k(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
