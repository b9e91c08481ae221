// Stand-in: LazySaveableStateHolder under the name ui.lazy.HolderScope: the state of its wrapped holder.
package ui.lazy;

public final class HolderScope {
    public app.state.MutableState<Object> holder;
}
