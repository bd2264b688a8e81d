// Stands in for androidx.compose BringIntoView request queue: the members the files use.
package requests;

public class RequestQueue {
    public runtime.MutableVector items = new runtime.MutableVector();

    public RequestQueue() {
    }
}
