// Stands in for androidx.compose BringIntoView request (ContentInViewNode.Request): the members the files use.
package scrolling;

public class BringRequest {
    /** The bounds to bring into view, or null when the item is gone. */
    public kotlin.jvm.functions.Function0 boundsProvider;

    /** The suspended bringIntoView call, resumed once the bounds are in view. */
    public RequestContinuation continuation;

    public BringRequest() {
    }

    public BringRequest(kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = new RequestContinuation(continuation);
    }
}
