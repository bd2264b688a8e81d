// Stands in for the text field cursor/handle visibility the highlight drawer checks (primary,
// secondary: Boolean states).
package app.favorites;

public final class VisibilityState {
    public final app.effects.State primaryVisible;
    public final app.effects.State secondaryVisible;

    public VisibilityState(app.effects.State primaryVisible, app.effects.State secondaryVisible) {
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
    }
}
