// Stand-in: WrappedComposition under the name platform.LifecycleEffect.
package platform;

public class LifecycleEffect implements androidx.lifecycle.LifecycleObserver {
    public interface Host {
        void setContent(Object content);
    }

    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public Host host;
}
