// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release: the end of the press
// it wraps.
package app.task;

public final class FlowAdapter implements TaskFlow {
    public final TaskFlow press;

    public FlowAdapter(TaskFlow press) {
        this.press = press;
    }
}
