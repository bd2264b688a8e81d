// Stands in for androidx.compose LegacyTextFieldState (R8 name): the handle state and the layout
// coordinates the cursor handle reads.
package app.favorites;

public interface ItemRepository {
    /** The handle state (None, Selection or Cursor). */
    LoadState getLoadState();

    /** The text field's layout coordinates, or null before the first layout. */
    layout.Value getValue();
}
