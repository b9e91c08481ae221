// Stand-in: the compiled data-class hashCode step for an Int: (accumulated + value) * multiplier.
package x;

public final class H_2 {
    public static int a(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
