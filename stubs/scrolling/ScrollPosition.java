// Stands in for androidx.compose.foundation.gestures.ScrollableState: consumes scroll deltas (px).
package scrolling;

public interface ScrollPosition {
    float dispatchRawDelta(float delta);

    default boolean getCanScrollForward() {
        return true;
    }

    default boolean getCanScrollBackward() {
        return true;
    }
}
