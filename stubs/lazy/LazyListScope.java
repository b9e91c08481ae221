// Stand-in: LazyListScope under the name lazy.LazyListScope: its intervals, each with its item count.
package lazy;

public class LazyListScope {
    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        /** addInterval(size, value): an interval of size items. */
        public void add(int size, LazyListInterval interval) {
            list.add(new Object[] {size, interval});
        }
    }

    public final Intervals intervals = new Intervals();
}
