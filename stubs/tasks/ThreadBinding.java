// Stands in for a kotlinx.coroutines thread binding (R8-merged; kind unused): the thread and the scope bound to it.
package tasks;

public final class ThreadBinding {
    public final Thread thread;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ThreadBinding(int kind, Thread thread, kotlinx.coroutines.CoroutineScope scope) {
        this.thread = thread;
        this.scope = scope;
    }
}
