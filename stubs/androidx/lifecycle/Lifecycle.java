// Stand-in: AndroidX Lifecycle's Lifecycle (not served here): its state, observers added and removed.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public State currentState = State.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
