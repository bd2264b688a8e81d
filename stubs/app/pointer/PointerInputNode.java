// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the
// pointer input scope of a node (size: packed IntSize; nothing is measured, so 0).
package app.pointer;

public final class PointerInputNode implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long size;

    @Override
    public long getSize() {
        return size;
    }
}
