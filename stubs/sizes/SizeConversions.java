// Stands in for androidx.compose IntSize.toSize: the members the files use.
package sizes;

public interface SizeConversions {
    static long toSize(long p0) {
        return 0;
    }
}
