// Stands in for androidx.compose SelectionController: the members the files use.
package selection;

public class SelectionController {
    public Object state;

    public SelectionController() {
    }
}
