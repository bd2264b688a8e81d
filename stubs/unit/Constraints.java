// Stands in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long the way Compose
// packs them (2 focus bits, then min width/height and max+1 width/height with the bits shared by focus); the statics
// read and build packed values. This class is the boxed Constraints (fields value/packed/a; u3.a_2,
// constraints.Constraints, app.unit.Constraints repointed here): R8 h = maxWidth, g = maxHeight, a = copy$default.
package unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int MinFocusWidth = 2;
    private static final int MaxFocusWidth = 3;
    private static final int MinFocusHeight = 1;
    private static final int MaxFocusHeight = 0;

    public final long value;
    public final long packed;
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
        this.a = value;
    }

    private static int widthMask(int focus) {
        switch (focus) {
            case MinFocusWidth: return 0xFFFF;
            case MinFocusHeight: return 0x7FFF;
            case MaxFocusWidth: return 0x3FFFF;
            default: return 0x1FFF;
        }
    }

    private static int heightMask(int focus) {
        switch (focus) {
            case MinFocusWidth: return 0x7FFF;
            case MinFocusHeight: return 0xFFFF;
            case MaxFocusWidth: return 0x1FFF;
            default: return 0x3FFFF;
        }
    }

    private static int minHeightOffset(int focus) {
        switch (focus) {
            case MinFocusWidth: return 18;
            case MinFocusHeight: return 17;
            case MaxFocusWidth: return 20;
            default: return 15;
        }
    }

    private static int bitsNeedForSize(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= minWidth(" + minWidth + "), maxHeight(" + maxHeight
                    + ") must be >= minHeight(" + minHeight + ") and both minimums >= 0");
        }
        int heightVal = maxHeight == Infinity ? minHeight : maxHeight;
        int heightBits = bitsNeedForSize(heightVal);
        int focus;
        switch (heightBits) {
            case 13: focus = MaxFocusWidth; break;
            case 15: focus = MinFocusWidth; break;
            case 16: focus = MinFocusHeight; break;
            default: focus = MaxFocusHeight; break;
        }
        int widthVal = maxWidth == Infinity ? minWidth : maxWidth;
        // A width equal to widthMask(focus) passes this check. Compose instead counts the bits
        // each side needs (13, 15, 16 or 18) and throws when the sum is above 31, which refuses
        // that width. For example, with a 13-bit height, a width of 0x3FFFF is kept here but
        // rejected by Compose.
        if (widthVal > widthMask(focus)) {
            throw new IllegalArgumentException("Can't represent a width of " + widthVal + " and height of " + heightVal + " in Constraints");
        }
        long maxWidthValue = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Infinity ? 0 : maxHeight + 1;
        int minHeightOffset = minHeightOffset(focus);
        int maxHeightOffset = minHeightOffset + 31;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset) | (maxHeightValue << maxHeightOffset);
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int getMinWidth(long c) {
        return (int) (c >> 2) & widthMask((int) (c & 3));
    }

    public static int getMaxWidth(long c) {
        int w = (int) (c >> 33) & widthMask((int) (c & 3));
        return w == 0 ? Infinity : w - 1;
    }

    public static int getMinHeight(long c) {
        int focus = (int) (c & 3);
        return (int) (c >> minHeightOffset(focus)) & heightMask(focus);
    }

    public static int getMaxHeight(long c) {
        int focus = (int) (c & 3);
        int h = (int) (c >> (minHeightOffset(focus) + 31)) & heightMask(focus);
        return h == 0 ? Infinity : h - 1;
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    /** R8 name of maxWidth. */
    public static int h(long c) {
        return getMaxWidth(c);
    }

    /** R8 name of maxHeight. */
    public static int g(long c) {
        return getMaxHeight(c);
    }

    /** R8 name of minWidth. */
    public static int j(long c) {
        return getMinWidth(c);
    }

    /** R8 name of minHeight. */
    public static int i(long c) {
        return getMinHeight(c);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    public static boolean getHasFixedWidth(long c) {
        return getMaxWidth(c) == getMinWidth(c);
    }

    public static boolean getHasFixedHeight(long c) {
        return getMaxHeight(c) == getMinHeight(c);
    }

    public static boolean isZero(long c) {
        return getMaxWidth(c) == 0 || getMaxHeight(c) == 0;
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy with defaults: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight (R8 a). */
    public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = getMinWidth(c);
        if ((mask & 2) != 0) maxWidth = getMaxWidth(c);
        if ((mask & 4) != 0) minHeight = getMinHeight(c);
        if ((mask & 8) != 0) maxHeight = getMaxHeight(c);
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static long fixedWidth(int width) {
        return create(width, width, 0, Infinity);
    }

    public static long fixedHeight(int height) {
        return create(0, Infinity, height, height);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    /** Constrains a packed IntSize. */
    public static long constrain(long c, long size) {
        return ((long) constrainWidth(c, (int) (size >> 32)) << 32) | (constrainHeight(c, (int) size) & 0xFFFFFFFFL);
    }

    /** The constraints with the given paddings taken off (ConstraintsKt.offset). */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, getMinWidth(c) + horizontal);
        int maxW = getMaxWidth(c) == Infinity ? Infinity : Math.max(minW, getMaxWidth(c) + horizontal);
        int minH = Math.max(0, getMinHeight(c) + vertical);
        int maxH = getMaxHeight(c) == Infinity ? Infinity : Math.max(minH, getMaxHeight(c) + vertical);
        return create(minW, maxW, minH, maxH);
    }

    /**
     * An unbounded maximum prints here as 2147483647, while Compose's Constraints.toString writes
     * Infinity for it.
     */
    public static String toString(long c) {
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + getMaxWidth(c) + ", minHeight = " + getMinHeight(c)
                + ", maxHeight = " + getMaxHeight(c) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
