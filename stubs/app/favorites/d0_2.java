// Stands in for androidx.compose.foundation.text.Handle (R8 l0.d0, named app.favorites.d0_2 by its caller):
// which selection handle is dragged.
package app.favorites;

public enum d0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
