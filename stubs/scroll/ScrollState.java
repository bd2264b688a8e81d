// Stands in for androidx.compose.foundation.ScrollState: the scroll position in px (position,
// readable as value) within 0..bounds (maxValue); remainder keeps the sub-pixel part of consumed
// deltas. Nothing is measured, so bounds stays 0 unless set.
package scroll;

import app.effects.IntHolder;

public class ScrollState implements w.e2_2 {
    public final IntHolder position;
    public final IntHolder bounds = new IntHolder(Integer.MAX_VALUE);
    public float remainder;

    /** R8 name of position (the scroll value state). */
    public final IntHolder a;

    public ScrollState(int initial) {
        this.position = new IntHolder(initial);
        this.a = this.position;
    }

    public int getValue() {
        return position.getIntValue();
    }

    public int getMaxValue() {
        return bounds.getIntValue();
    }

    // consumeScrollDelta: moves by delta px within the bounds; returns the px consumed.
    public float dispatchRawDelta(float delta) {
        float requested = position.getIntValue() + delta + remainder;
        float clamped = Math.max(0f, Math.min(requested, bounds.getIntValue()));
        float moved = clamped - position.getIntValue();
        int whole = Math.round(moved);
        position.setIntValue(position.getIntValue() + whole);
        remainder = moved - whole;
        return requested == clamped ? delta : moved;
    }
}
