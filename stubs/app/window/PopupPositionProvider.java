// Stands in for androidx.compose PopupPositionProvider: the members the files use.
package app.window;

public interface PopupPositionProvider {
    /** Where the popup goes (packed x high, y low) for the anchor bounds, window size and popup size. */
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection, long popupContentSize);
}
