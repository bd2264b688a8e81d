// Stands in for androidx.compose SelectionHandleAnchor: the members the files use.
package selection;

public class Feedback {
    public Object Middle;

    public Feedback() {
    }
}
