// Stand-in: a registered listener under the name motion.Listener.
package motion;

public interface Listener {
}
