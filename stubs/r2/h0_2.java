// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 r2.h0_2): a = EmptyPointerEvent,
// b = Modifier.pointerInput(key1, handler).
package r2;

public final class h0_2 {
    public static final l a = new l(java.util.Collections.emptyList());

    private h0_2() {
    }

    public static x1.q_2 b(x1.q_2 modifier, Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(new g0_2(key1, null, handler, 2));
    }
}
