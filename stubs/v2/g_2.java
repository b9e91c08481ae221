// Stand-in: kotlin.sequences toList under its compiled name.
package v2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static List p(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
