/*
 * Holds the suspended progress of Loader.load; on resumption it keeps the result and calls load
 * again with itself, so the call continues from label.
 */
package relation;

import app.task.Loader;

public final class RelationLoadContinuation extends ki.c_2 {
    public Object result;
    public int label;
    public final Loader loader;

    public RelationLoadContinuation(Loader loader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
