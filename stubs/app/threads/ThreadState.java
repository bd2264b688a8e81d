// Stands in for kotlinx.coroutines.internal.ThreadState: the context and, per ThreadContextElement, the old value and the element.
package app.threads;

public final class ThreadState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] elements;
    public int index;

    public ThreadState(kotlin.coroutines.CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new kotlinx.coroutines.ThreadContextElement[count];
    }
}
