// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name
// search's ResetAction casts the keyboard controller to: reset() = hide().
package input;

public interface Resetter extends Resettable {
    default void reset() {
        hide();
    }
}
