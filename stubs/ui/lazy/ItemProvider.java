// Stand-in: LazyLayoutItemProvider under the name ui.lazy.ItemProvider.
package ui.lazy;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
