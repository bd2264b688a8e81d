package app.ui;

import app.media2.RangeUtils;
import unit.IntRect;
import unit.LayoutDirection;
import app.window.PopupPositionProvider;
import ui.Intrinsics;

/**
 * Places a popup above its anchor. The x coordinate is centred on the anchor, and both coordinates
 * are kept inside the window.
 */
public final class OffsetPositionProvider implements PopupPositionProvider {
    public final int lineTop;
    public final int yOffset;

    public OffsetPositionProvider(int lineTop, int yOffset) {
        this.lineTop = lineTop;
        this.yOffset = yOffset;
    }

    // Centers the popup horizontally on the anchor and keeps it inside the window.
    @Override // app.window.PopupPositionProvider
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int i = (int) (anchorBounds.center() >> 32);
        int popupWidth = (int) (popupContentSize >> 32);
        // The upper 32 bits carry x and the lower 32 bits carry y. An anchor centre of 500 with a
        // popup width of 200 gives 400, clamped to [0, windowWidth − 200].
        int x = RangeUtils.coerceIn(i - popupWidth / 2, 0, (int) (windowSize >> 32) - popupWidth);
        // lineTop (the top of the line where the selection starts) moves the anchor top down,
        // while yOffset lifts the popup further. Top 300, lineTop 10, height 100 and yOffset 20
        // give y = 190.
        int anchorTop = anchorBounds.top + this.lineTop;
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        // The mask keeps y in the low 32 bits so that a sign extension cannot overwrite x.
        return (long) x << 32 | RangeUtils.coerceIn(anchorTop - popupHeight - this.yOffset, 0, (int) (windowSize & 0xffffffffL) - popupHeight) & 0xffffffffL;
    }
}
