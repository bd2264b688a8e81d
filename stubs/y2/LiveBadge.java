// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the app's name for it.
package y2;

public interface LiveBadge extends androidx.compose.ui.platform.SoftwareKeyboardController, input.Resettable, platform.KeyboardController {
}
