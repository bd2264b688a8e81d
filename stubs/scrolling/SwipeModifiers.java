// Stands in for androidx.compose.foundation.gestures.ScrollableKt.scrollable(modifier, state,
// orientation, enabled, reverseDirection, interactionSource): the element keeps them; nothing
// delivers drags.
package scrolling;

import x1.q_2;

public final class SwipeModifiers {
    private SwipeModifiers() {
    }

    public static q_2 scrollable(ScrollPosition state, Object orientation, boolean enabled, boolean reverseDirection,
            app.task.TaskState interactionSource) {
        return new x1.ModifierElement("scrollable", state, orientation, enabled, reverseDirection, interactionSource);
    }
}
