// Stand-in: Compose foundation's lazy-list item provider under its compiled name: e(index, key)
// composes one item (its Item); nothing builds the restart that calls it.
package s;

public interface j_2 extends t.q_2 {
    void e(int index, Object key, F.q_2 composer, int changed);
}
