// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (final in the library):
// thrown by a collector to stop a flow early; owner is the collector that threw it.
package app.fetch;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
