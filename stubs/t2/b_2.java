// Stand-in: kotlin.ranges.IntRange under its compiled name.
package t2;

public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
