package a2;

/** Stand-in for the pair the compiled code reads by its fields: kotlin.Pair keeps them private. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
