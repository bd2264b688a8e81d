// Stands in for androidx.compose VelocityTracker internals: the members the files use.
package app.scroll;

public interface ScrollTracker {
    default Object decode(Object p0) {
        return null;
    }

    default Object encode(long p0) {
        return null;
    }
}
