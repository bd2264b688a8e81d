// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the app's
// name for it (the source object is x1.InteractionSourceImpl).
package app.task;

public interface TaskState {
}
