// Stand-in: ViewTreeOwners under the name platform.LifecycleSource.
package platform;

public class LifecycleSource {
    public androidx.lifecycle.LifecycleOwner owner;
}
