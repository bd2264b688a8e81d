// Stands in for androidx.compose.foundation.gestures.DefaultDraggableState: consumes drag deltas
// (px) through onDelta (a Function1 of the Float delta).
package gestures;

import kotlin.jvm.functions.Function1;

public final class DraggableState {
    public final Function1 onDelta;

    public DraggableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
