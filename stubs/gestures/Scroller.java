// Stands in for the scrollable's offset resolver: computeOffset(bounds, offset, mode) gives the
// offset to scroll by; without measured bounds it is the offset itself.
package gestures;

public final class Scroller {
    public Object bounds;
    public int mode;

    public long computeOffset(Object bounds, long offset, int mode) {
        return offset;
    }
}
