// Stands in for androidx.compose.foundation.gestures.DraggableState (R8 y.l1_2), the one rememberDraggableState makes:
// dispatchRawDelta hands each drag delta to the latest onDelta.
package y;

public class l1_2 {
    public kotlin.jvm.functions.Function1 onDelta;

    public l1_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
