// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the app's name for it.
package badge;

public interface LiveBadge extends androidx.compose.ui.platform.SoftwareKeyboardController, input.Resettable {
}
