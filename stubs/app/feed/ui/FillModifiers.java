// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package app.feed.ui;

public final class FillModifiers extends c0.AnyScope {
    public static final FillModifiers instance = new FillModifiers();

    private FillModifiers() {
    }
}
