// Stands in for androidx.compose SelectionHandleInfo: the members the files use.
package selection;

public class SelectionHandleInfo {
    public SelectionHandleInfo() {
    }

    public SelectionHandleInfo(Object p0, Object p1, Object p2, boolean p3) {
    }
}
