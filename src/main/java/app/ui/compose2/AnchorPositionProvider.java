/*
 * Places a popup at the anchor's top-left corner, moved by a stored offset, and keeps it at least
 * gap pixels inside the window. calculatePosition reads the offset state on every call. If the
 * popup would run past the bottom margin, it moves above the point. Both axes are then clamped,
 * and the result is packed into one long.
 */
package app.ui.compose2;

import checks.Intrinsics;

import geometry.Offset;

import math.MathUtils;

import popup.PopupPositionProvider;

import ranges.Ranges;

import app.effects.MutableState;
import runtime.State;

import unit.IntRect;
import unit.LayoutDirection;

public final class AnchorPositionProvider implements PopupPositionProvider {
    public final int gap;
    public final MutableState anchorOffset;

    public AnchorPositionProvider(int gap, MutableState anchorOffset) {
        this.gap = gap;
        this.anchorOffset = anchorOffset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int left = anchorBounds.left;
        State offsetState = this.anchorOffset;
        // The stored Offset packs two floats: the x bits are in the high 32 bits and the y bits in
        // the low 32. Each is rounded and added to the anchor's left or top edge.
        int x = MathUtils.roundToInt(Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32))) + left;
        int top = anchorBounds.top;
        int y = MathUtils.roundToInt(Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL))) + top;
        int gap = this.gap;
        int maxX = (int) (windowSize >> 32) - (int) (popupContentSize >> 32) - gap;
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int availableY = windowHeight - popupHeight - gap;
        // When the window is too short for the popup, maxY falls back to gap so the clamp range
        // never ends below its start. Example: windowHeight 100, popupHeight 90, gap 8 gives
        // availableY 2 and maxY 8, which pins y to 8.
        int maxY = availableY < gap ? gap : availableY;
        // show the popup above the anchor point when it would overflow the bottom edge
        int adjustedY = y + popupHeight > windowHeight - gap ? y - popupHeight : y;
        // Example: window width 400, popup width 100, gap 8 gives maxX 292, so an x of 350 becomes
        // 292 and an x of 3 becomes 8.
        int clampedX = Ranges.coerceIn(x, gap, maxX < gap ? gap : maxX);
        // x in the high 32 bits, y in the low 32 bits
        return Ranges.coerceIn(adjustedY, gap, maxY) & 0xffffffffL | (long) clampedX << 32;
    }
}
