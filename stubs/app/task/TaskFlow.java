// Stands in for androidx.compose.foundation.interaction.Interaction (under the name the clickable's
// press jobs use): a press, hover or focus event emitted into an interaction source.
package app.task;

public interface TaskFlow {
}
