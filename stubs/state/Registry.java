// Stand-in: BroadcastFrameClock (its lock and awaiters) under the name state.Registry.
package state;

public class Registry {
    public final Object lock = new Object();
    public final java.util.List entries = new java.util.ArrayList();
}
