// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (R8 r2.g0_2): the keys and the pointer
// input handler of Modifier.pointerInput. No pointer events are delivered in this runtime; the handler is kept.
package r2;

public final class g0_2 extends x1.ModifierElement {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    /** (key1, key2, handler, mask): a set bit 2 of mask leaves key2 unset. */
    public g0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
