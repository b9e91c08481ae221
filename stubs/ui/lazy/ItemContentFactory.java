// Stand-in: LazyLayoutItemContentFactory under the name ui.lazy.ItemContentFactory.
package ui.lazy;

public final class ItemContentFactory {
    public kotlin.jvm.functions.Function0<Object> itemProvider;
    public Object stateHolder;
}
