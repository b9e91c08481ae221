// Stand-in: Compose's RowScopeInstance under the name ui.foundation.RowScopeImpl.
package ui.foundation;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
