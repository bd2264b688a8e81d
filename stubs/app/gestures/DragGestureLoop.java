// Stands in for the per-gesture block of detectDragGestures (its four callbacks: drag start,
// drag end, drag cancel, drag), a suspending Function2 of the await scope and the continuation.
// No pointer events are delivered, so it waits until it is cancelled.
package app.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragGestureLoop implements Function2 {
    public final Object onDragStart;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object onDrag;

    public DragGestureLoop(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object awaitScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
