// Stand-in: LazyListInterval under the name lazy.LazyListInterval: key, content type and item content.
package lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
