// Stand-in: the compiled data-class hashCode step for a boolean.
package waiter;

public final class HashCodes {
    public static int addBoolean(int accumulated, int multiplier, boolean value) {
        return A2.a_2.c(accumulated, multiplier, value);
    }
}
