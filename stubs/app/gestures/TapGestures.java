// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures in
// its R8-shrunk $default form (scope, onLongPress, onPress, onTap, continuation, defaults) and
// NoPressGesture. No pointer events are delivered, so detection waits until it is cancelled.
package app.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestures {
    public static final PressGestureLambda noPressGesture = new PressGestureLambda() {
    };

    private TapGestures() {
    }

    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
