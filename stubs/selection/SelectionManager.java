// Stands in for androidx.compose SelectionManager: the members the files use.
package selection;

public class SelectionManager {
    public Object classifier;

    public Object offsetMapping;

    public Object selection;

    public Object currentText() {
        return null;
    }

    public Object isEnabled() {
        return null;
    }

    public SelectionManager() {
    }
}
