// Stand-in: the holder of ActionLambda's "request latest" branch (the last pair asked for, its task,
// its scope and flags). Nothing in the tree builds that branch.
package app.core.request;

public final class LatestRequest {
    public Object lastFirst;
    public Object lastSecond;
    public Object job;
    public kotlinx.coroutines.CoroutineScope scope;
    public Holder stateHolder;
    public boolean pending;
    public boolean dirty;

    public static final class Holder {
        public app.state.State visible;
    }
}
