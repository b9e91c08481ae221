// Stand-in: kotlin.ranges.IntProgression under its compiled name.
package t2;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        // Last is kept as given, whereas Kotlin aligns it to the step and rejects step 0.
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
