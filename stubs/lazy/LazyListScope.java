// Stand-in: LazyListScope under the name lazy.LazyListScope: the scope LazyColumn's content fills
// (s.f_2 is one); its intervals, each with its item count.
package lazy;

public class LazyListScope {
    public final class Intervals {
        /** addInterval(size, value): an interval of size items. */
        public void add(int size, LazyListInterval interval) {
            ((s.f_2) LazyListScope.this).h.a(size, interval);
        }
    }

    public final Intervals intervals = new Intervals();
}
