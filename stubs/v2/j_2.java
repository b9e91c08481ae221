// Stand-in: kotlin.sequences TransformingSequence under its compiled name (the int is the merged variant).
package v2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence {
    private final Sequence mapped;

    public j_2(Sequence source, Function1 transform, int variant) {
        this.mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
