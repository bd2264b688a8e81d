// Stands in for androidx.compose selection state: the members the files use.
package textstate;

public class SelectionState {
    public Object item;

    public Object isActive() {
        return null;
    }

    public Object value() {
        return null;
    }

    public SelectionState() {
    }
}
