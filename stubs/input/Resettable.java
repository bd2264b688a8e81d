// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name search's
// ResetAction and SearchContent take it by.
package input;

public interface Resettable extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
