// Stand-in: Compose's ColumnScopeInstance under the name ui.foundation.ColumnScopeImpl.
package ui.foundation;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
