// Stands in for androidx.compose DpSize: the members the files use.
package unit;

public interface DpSize {
    default Object height(long p0) {
        return null;
    }

    default Object width(long p0) {
        return null;
    }
}
