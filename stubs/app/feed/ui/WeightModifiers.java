// Stands in for a layout scope instance (RowScopeInstance / BoxScopeInstance ...) under another name: the scope object.
package app.feed.ui;

public final class WeightModifiers extends c0.AnyScope {
    public static final WeightModifiers Instance = new WeightModifiers();

    private WeightModifiers() {
    }
}
