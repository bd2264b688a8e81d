// Stands in for androidx.lifecycle.LifecycleRegistry under its R8 name (Lifecycle merged in): the real
// registry, with the internal scope reference (a) and the current state (d) readable as fields.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    /** Holder of Lifecycle.internalScopeRef (the lifecycle coroutine scope, once made). */
    public final a1 a;
    /** The current state, kept in step with the registry. */
    public Lifecycle.State d;

    public x_2(LifecycleOwner owner) {
        super(owner);
        this.a = new a1(getInternalScopeRef());
        this.d = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.d = getCurrentState();
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
