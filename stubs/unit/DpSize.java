// Stands in for androidx.compose DpSize: the members the files use.
package unit;

public interface DpSize {
    static Object height(long p0) {
        return null;
    }

    static Object width(long p0) {
        return null;
    }
}
