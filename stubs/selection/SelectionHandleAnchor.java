// Stands in for androidx.compose SelectionHandleAnchor: the members the files use.
package selection;

public class SelectionHandleAnchor {
    public Object Middle;

    public SelectionHandleAnchor() {
    }
}
