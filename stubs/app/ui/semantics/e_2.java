// Stands in for material3's AnchoredDragFinishedSignal (R8 e_2 in this package): the CancellationException that
// ends a restartable anchored drag when its block finishes or a newer input replaces it (no stack trace).
package app.ui.semantics;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Anchored drag finished");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
