// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController where the app hides the
// keyboard through it.
package y2;

public interface ContentBuilder extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
