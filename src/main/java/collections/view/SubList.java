/*
 * A read-only window over a range of a ReadOnlyList that maps each index by adding a fixed offset
 * and holds no elements of its own. Nested subList calls stack their offsets onto the same backing
 * list rather than wrapping this view.
 */
package collections.view;

import java.util.List;

public final class SubList extends b2.d_2 implements ReadOnlyList {
    public final ReadOnlyList backing;
    public final int offset;
    public final int size;

    public SubList(ReadOnlyList backing, int offset, int toIndex) {
        this.backing = backing;
        this.offset = offset;
        q2.a_2.R(offset, toIndex, ((b2.a_2)backing).b());
        // size is toIndex minus offset, so offset 2 and toIndex 5 give a view of size 3 covering
        // backing indexes 2 to 4.
        this.size = toIndex - offset;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        q2.a_2.O(index, this.size);
        return this.backing.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        q2.a_2.R(fromIndex, toIndex, this.size);
        int i = this.offset;
        // The range is rebased onto the backing list: a view at offset 2 asked for 1 to 3 yields a
        // new view at offset 3 with size 2.
        return new collections.view.SubList(this.backing, i + fromIndex, i + toIndex);
    }
}
