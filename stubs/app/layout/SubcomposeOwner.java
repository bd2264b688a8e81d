// Stands in for compose's SubcomposeLayoutState (renamed app.layout.SubcomposeOwner).
package app.layout;

public class SubcomposeOwner {
    private final SubcomposeState state = new SubcomposeState();

    public SubcomposeState state() {
        return state;
    }
}
