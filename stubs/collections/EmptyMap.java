// Stand-in: kotlin.collections.EmptyMap under a compiled name (the alignment lines of a layout).
package collections;

public final class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
