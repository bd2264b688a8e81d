// Stands in for the handle of a registered snapshot apply observer (ObserverHandle) under the name
// handles.SnapshotScope: dispose() unregisters it.
package handles;

public final class SnapshotScope {
    public final int kind;
    public final Object observer;
    private boolean disposed;

    public SnapshotScope(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (snapshots.CoroutineIdGenerator.lock) {
            java.util.ArrayList copy = new java.util.ArrayList(snapshots.CoroutineIdGenerator.writeObservers);
            copy.remove(observer);
            snapshots.CoroutineIdGenerator.writeObservers = copy;
        }
    }
}
