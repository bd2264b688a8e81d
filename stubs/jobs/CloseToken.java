// Stands in for kotlinx.coroutines.CompletedExceptionally (cause, handled): the failure a deferred is completed with.
package jobs;

public final class CloseToken {
    public final Throwable cause;
    public final boolean handled;

    public CloseToken(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
