// Stands in for androidx.compose SelectionHandleInfoKey: the members the files use.
package selection;

public class HandleInfoKeys {
    public Object handleInfoKey;

    public HandleInfoKeys() {
    }
}
