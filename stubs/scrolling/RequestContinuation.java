// Stands in for the CancellableContinuation a bring-into-view request waits on: resume(value) = resumeWith(value).
package scrolling;

public final class RequestContinuation {
    public final kotlin.coroutines.Continuation delegate;

    public RequestContinuation(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public void resume(Object value) {
        delegate.resumeWith(value);
    }
}
