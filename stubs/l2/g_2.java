// Stand-in: kotlin.sequences sortedWith under its compiled name.
package l2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence {
    private final Sequence sorted;

    public g_2(Sequence source, Comparator comparator) {
        this.sorted = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator iterator() {
        return sorted.iterator();
    }
}
