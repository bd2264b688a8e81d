// Stands in for androidx.compose SelectionController: the members the files use.
package selection;

public class SelectionController {
    public textstate.SelectionState state;

    public SelectionController() {
    }
}
