// Stands in for androidx.compose HandleState: the members the files use.
package textfield;

public class HandleState {
    public Object None;

    public HandleState() {
    }
}
