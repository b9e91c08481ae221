// Stand-in: the Recomposer's State enum under the name state.StoreStatus.
package state;

public enum StoreStatus {
    ShutDown
}
