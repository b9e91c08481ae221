// Stand-in: kotlin.ranges helpers under their compiled names.
package t;

public final class A {
    /** until */
    public static t2.b_2 B(int start, int endExclusive) {
        return new t2.b_2(start, endExclusive - 1);
    }

    /** coerceAtLeast(0) */
    public static long i(long value) {
        return Math.max(value, 0L);
    }
}
