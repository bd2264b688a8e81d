// Stands in for compose foundation's AnchoredDragFinishedSignal (R8 y.a): the CancellationException that ends a
// restartable anchored drag when its block finishes or a newer input replaces it (no stack trace).
package y;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
