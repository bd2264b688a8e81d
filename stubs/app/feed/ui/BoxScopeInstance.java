// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package app.feed.ui;

public final class BoxScopeInstance extends c0.AnyScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
