// Stands in for androidx.compose.foundation's scrolling logic axis helpers: encode(offset) keeps the packed Offset,
// decode(value) takes the scroll axis' component of it (vertical: the low 32 bits).
package app.scroll;

public interface ScrollTracker {
    default float decode(Object p0) {
        long packed = ((Number) p0).longValue();
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    default Object encode(long p0) {
        return Long.valueOf(p0);
    }
}
