// Stands in for androidx.compose SelectionHandlesKt: the members the files use.
package selection;

public class SelectionHandlesKt {
    public Object SelectionHandleInfoKey;

    public SelectionHandlesKt() {
    }
}
