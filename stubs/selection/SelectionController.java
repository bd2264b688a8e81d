// Stands in for androidx.compose SelectionController: the members the files use.
package selection;

public class SelectionController {
    public textstate.SelectionState state;

    public Object select(Object p0, long p1, boolean p2, textstate.SelectionMode p3) {
        return null;
    }

    public SelectionController() {
    }
}
