// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: turns drags (packed Offsets)
// into scroll deltas along its axis (reversed if asked) for its scrollable state.
package gestures;

public final class ScrollController {
    public final scrolling.ScrollPosition state;
    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollSession scope = new ScrollSession(this);

    public ScrollController(scrolling.ScrollPosition state, boolean vertical, boolean reverseDirection) {
        this.state = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xFFFFFFFFL : offset >> 32));
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }

    // Scrolls by the offset's component along the axis; returns what was consumed, as an offset.
    public long dispatchScroll(ScrollSession scope, long offset, int source) {
        return toOffset(reverse(state.dispatchRawDelta(reverse(toFloat(offset)))));
    }

    public void move(geometry.Offset offset) {
        dispatchScroll(scope, offset.packedValue, 1);
    }
}
