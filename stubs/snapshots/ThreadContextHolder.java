// Stands in for a kotlinx.coroutines thread-context element holder: keeps the binding it is given.
package snapshots;

public final class ThreadContextHolder {
    public final Object binding;

    public ThreadContextHolder(Object binding) {
        this.binding = binding;
    }
}
