// Stands in for androidx.compose.ui.text.TextRange (boxed value class) and its companion helpers:
// the range packs start into the high 32 bits and end into the low 32 bits.
package uitext;

public final class TextRange {
    public static final int $stable = 0;

    public final long packedValue;
    public final long packed;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    public static boolean isExpanded(long packed) {
        return !isCollapsed(packed);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }
}
