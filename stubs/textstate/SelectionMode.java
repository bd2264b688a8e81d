// Stands in for androidx.compose SelectionMode: the members the files use.
package textstate;

public class SelectionMode {
    public SelectionMode DEFAULT;

    public SelectionMode() {
    }
}
