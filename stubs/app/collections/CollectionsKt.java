// Stand-in: kotlin.collections' listOf under a compiled name.
package app.collections;

public final class CollectionsKt {
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
