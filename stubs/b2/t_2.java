// Stand-in: kotlin.collections.EmptyList under its compiled name.
package b2;

import java.util.AbstractList;

public final class t_2 extends AbstractList {
    public static final t_2 i = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
