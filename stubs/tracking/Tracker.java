// Stand-in: a tracker of handles under the name tracking.Tracker.
package tracking;

public interface Tracker {
    void track(motion.Handle handle);
}
