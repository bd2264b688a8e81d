// Stands in for androidx.compose.foundation.text.KeyboardActionScope (R8 name): the receiver of
// a KeyboardActions callback.
package app.favorites;

public interface n0_2 {
    void defaultKeyboardAction(int imeAction);
}
