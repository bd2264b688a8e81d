// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package app.feed.ui;

public final class BoxLayoutScope extends c0.AnyScope {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();

    private BoxLayoutScope() {
    }
}
