// Stand-in: a registered listener under the name callbacks.Listener.
package callbacks;

public interface Listener {
}
