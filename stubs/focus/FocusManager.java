// Stands in for androidx.compose.ui.focus.FocusManager under the app's other name for it.
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
