// Stand-in: kotlin.collections asSequence under its compiled name (the int is the merged variant).
package b2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class r_2 implements Sequence {
    private final Iterable items;

    public r_2(int variant, Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
