// Stands in for androidx.compose.foundation.gestures.DragEvent.DragDelta: a drag step (packed
// Offset).
package gestures;

public final class MovePayload {
    public final long delta;

    public MovePayload(long delta) {
        this.delta = delta;
    }
}
