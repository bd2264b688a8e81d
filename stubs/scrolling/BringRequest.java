// Stands in for androidx.compose BringIntoView request: the members the files use.
package scrolling;

public class BringRequest {
    public Object boundsProvider;

    public Object continuation;

    public BringRequest() {
    }
}
