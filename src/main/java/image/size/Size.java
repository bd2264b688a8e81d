/*
 * Pair of width and height Dimensions; ORIGINAL uses Dimensions.ORIGINAL for both. Two Sizes are
 * equal only when both are Size objects and the helper calls for width and for height both return
 * true.
 */
package image.size;

public final class Size {

    /**
     * A [Size] whose width and height are both [Dimensions.ORIGINAL].
     */
    public static final Size ORIGINAL;

    public final Dimension width;

    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    static {
        Dimensions dimensions = Dimensions.ORIGINAL;
        ORIGINAL = new Size(dimensions, dimensions);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Size)) return false;
        
        Size other = (Size) object;
        if (!ui.j_2.c(width, other.width)) return false;
        if (!ui.j_2.c(height, other.height)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With a width hash of 3 and a height hash of 5 the result is 31 × 3 + 5 = 98; a null
        // width or height makes this throw NullPointerException.
        int result = width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
