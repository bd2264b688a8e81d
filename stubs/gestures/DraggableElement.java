// Stands in for androidx.compose.foundation.gestures.DraggableElement (Modifier.draggable): keeps
// the state, enabled and the drag start/stop callbacks; nothing delivers drags.
package gestures;

import kotlin.jvm.functions.Function1;

public final class DraggableElement extends x1.ModifierElement {
    public final DraggableState state;
    public final boolean enabled;

    public DraggableElement(DraggableState state, boolean enabled, Function1 onDragStarted, Function1 onDragStopped) {
        super("draggable", state, enabled, onDragStarted, onDragStopped);
        this.state = state;
        this.enabled = enabled;
    }
}
