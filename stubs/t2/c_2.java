// Stand-in: kotlin.ranges.IntProgressionIterator; k is hasNext and a() is nextInt.
package t2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean k;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.k = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!k) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
