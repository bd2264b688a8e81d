// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package app.feed.ui;

public final class RowLayout extends c0.AnyScope {
    public static final RowLayout INSTANCE = new RowLayout();

    private RowLayout() {
    }
}
