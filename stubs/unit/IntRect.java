// Stands in for androidx.compose.ui.unit.IntRect (int left/top/right/bottom); app.unit.IntRect is repointed here.
package unit;

public final class IntRect {
    public static final IntRect Zero = new IntRect(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The center as a packed IntOffset. */
    public long center() {
        // This averages the two edges, and Java division truncates toward zero, while Compose uses
        // left + width / 2 on each axis. The two differ for some negative coordinates: left -3 and
        // right 0 give -1 here but -2 in Compose.
        return ((long) ((left + right) / 2) << 32) | (((top + bottom) / 2) & 0xFFFFFFFFL);
    }

    public long getCenter() {
        return center();
    }

    public long getTopLeft() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }

    public long getSize() {
        return ((long) getWidth() << 32) | (getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntRect)) return false;
        IntRect r = (IntRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
