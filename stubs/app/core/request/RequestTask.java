// Stand-in: the task ActionLambda's "request latest" branch builds (not in the tree; never launched there).
package app.core.request;

public final class RequestTask {
    public RequestTask(RequestFunction function, kotlinx.coroutines.CoroutineScope scope, Object first, Object second, Object continuation) {
    }
}
