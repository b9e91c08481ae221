// Stand-in: Navigation's NavController under the name navigation.NavController, between l1.B and
// nav.NavController: the running controller (androidx.navigation.NavController) is every one of them.
package navigation;

public abstract class NavController extends l1.B {
    public NavGraph graph;
    public final java.util.ArrayDeque backStack = new java.util.ArrayDeque();
    public androidx.lifecycle.LifecycleOwner owner;
    public BackStackObserver observer;
}
