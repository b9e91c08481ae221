// Stand-in: AndroidUiDispatcher (its lock and frame callbacks) under the name platform.FrameScheduler.
package platform;

public class FrameScheduler {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}
