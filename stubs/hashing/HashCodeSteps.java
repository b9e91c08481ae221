// Stand-in: the compiled data-class hashCode step for an int.
package hashing;

public final class HashCodeSteps {
    public static int addInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
