// Stand-in: NavController's lifecycle observer under the name navigation.BackStackObserver.
package navigation;

public interface BackStackObserver extends androidx.lifecycle.LifecycleObserver {
}
