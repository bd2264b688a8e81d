// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name).
package y2;

public interface c2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController, input.Resettable, y2.LiveBadge {
}
