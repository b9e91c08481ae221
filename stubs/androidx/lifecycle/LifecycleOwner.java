// Stand-in: AndroidX Lifecycle's LifecycleOwner (not served here).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
