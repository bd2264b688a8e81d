// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending
// handler of Modifier.pointerInput (invoke(scope, continuation)). The runtime keeps it on the
// node and delivers no pointer events.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
