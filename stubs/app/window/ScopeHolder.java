// Stands in for the holder of a composition's coroutine scope (renamed app.window.ScopeHolder).
package app.window;

public class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    /** A holder with a scope of its own (a supervisor job), cancelled when the holder is released. */
    public ScopeHolder() {
        this(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
