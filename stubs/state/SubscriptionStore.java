// Stand-in: an owner of running jobs (lock, jobs) under the name state.SubscriptionStore.
package state;

public class SubscriptionStore {
    public final Object lock = new Object();
    public final java.util.Collection jobs = new java.util.ArrayList();
}
