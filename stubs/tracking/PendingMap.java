// Stand-in: the Recomposer's modified-values set under the name tracking.PendingMap.
package tracking;

public class PendingMap {
    public void add(Object value) {
    }
}
