// Stands in for androidx.compose.ui.geometry.Rect (float left/top/right/bottom). geometry.Bounds, app.geometry.Bounds,
// geometry.CharBox, geometry.RectCopy and d2.c_2 are repointed here.
package geometry;

/**
 * A float rectangle whose a, b, c and d fields mirror left, top, right and bottom. Its geometry
 * and tests follow Compose's Rect.
 */
public class Rect {
    public static final Rect Zero = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    public static final Rect EMPTY = Zero;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** R8 names of left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect(offset, size) on packed longs. */
    public Rect(long offset, long size) {
        this(Offset.getX(offset), Offset.getY(offset), Offset.getX(offset) + d2.e_2.getWidth(size), Offset.getY(offset) + d2.e_2.getHeight(size));
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public float getWidth() {
        return width();
    }

    public float getHeight() {
        return height();
    }

    /** The center as a packed Offset. */
    public long center() {
        return Offset.of(left + width() / 2.0F, top + height() / 2.0F);
    }

    public long getCenter() {
        return center();
    }

    public long getTopLeft() {
        return Offset.of(left, top);
    }

    public long getSize() {
        return d2.e_2.of(width(), height());
    }

    public boolean contains(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Rect translate(long offset) {
        return translate(Offset.getX(offset), Offset.getY(offset));
    }

    public Rect inflate(float delta) {
        return new Rect(left - delta, top - delta, right + delta, bottom + delta);
    }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    @Override
    public boolean equals(Object o) {
        // Compose's data-class Rect compares floats as Float.compare does; the == here makes a NaN
        // edge never equal itself and treats -0f as equal to 0f.
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Compose formats each edge with one decimal place; this stub prints the full floats.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
