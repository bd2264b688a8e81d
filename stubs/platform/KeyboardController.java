// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the app's name for it.
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
