// Stands in for a platform effect session the files open in a DisposableEffect (import effect.EffectSession):
// delegate = the job started while the session is open, closed = whether it was closed; close() cancels it.
package effect;

public class EffectSession implements AutoCloseable {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final kotlinx.coroutines.Job delegate;

    public EffectSession(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    @Override
    public void close() {
        if (closed.compareAndSet(false, true)) {
            delegate.cancel(null);
        }
    }
}
