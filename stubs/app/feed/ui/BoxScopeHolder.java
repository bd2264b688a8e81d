// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package app.feed.ui;

public final class BoxScopeHolder extends c0.AnyScope {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }
}
