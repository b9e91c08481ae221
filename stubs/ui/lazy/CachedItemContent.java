// Stand-in: LazyLayoutItemContentFactory.CachedItemContent under the name ui.lazy.CachedItemContent.
package ui.lazy;

public final class CachedItemContent {
    public int lastKnownIndex;
    public Object key;
}
