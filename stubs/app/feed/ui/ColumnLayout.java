// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package app.feed.ui;

public final class ColumnLayout extends c0.AnyScope {
    public static final ColumnLayout INSTANCE = new ColumnLayout();

    private ColumnLayout() {
    }
}
