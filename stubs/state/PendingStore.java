// Stand-in: the Recomposer (its state lock, close cause and state) under the name state.PendingStore.
package state;

public class PendingStore {
    public final Object lock = new Object();
    public Throwable error;
    public flow.CacheValue cache;
}
