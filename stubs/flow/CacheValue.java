// Stand-in: the Recomposer's state flow (_state) under the name flow.CacheValue.
package flow;

public class CacheValue {
    public void update(Object expected, state.StoreStatus status) {
    }
}
