// Stand-in: AndroidX Lifecycle's LifecycleObserver (not served here).
package androidx.lifecycle;

public interface LifecycleObserver {
}
