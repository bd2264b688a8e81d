// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under the name coroutines.ContinuationWrapper: a
// snapshot id, the ids it does not see, and its read and write observers.
package coroutines;

import kotlin.jvm.functions.Function1;

public class ContinuationWrapper extends app.snapshots.CoroutineContextElement {
    public final CoroutineContextHolder invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public ContinuationWrapper(long id, CoroutineContextHolder invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
