// Stand-in: an owner of registered listeners under the name events.ListenerRegistry.
package events;

public class ListenerRegistry {
    public interface Listeners {
        void unregister(callbacks.Listener listener);
    }

    public Listeners listeners;
}
