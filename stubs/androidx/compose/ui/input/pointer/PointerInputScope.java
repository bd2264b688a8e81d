// Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a
// pointerInput handler (size is the packed IntSize of the node; nothing is measured, so 0).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
