// Stands in for androidx.compose SelectionHandleInfo: the members the files use.
package selection;

public class SelectionHandleInfo {
    public SelectionHandleInfo() {
    }
}
