// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState: a scrollable state
// around its consumeScrollDelta function (Function1 Float -> Float).
package scrolling;

import kotlin.jvm.functions.Function1;

public final class RememberedWrapper implements ScrollPosition {
    private final Function1 onDelta;

    public RememberedWrapper(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
