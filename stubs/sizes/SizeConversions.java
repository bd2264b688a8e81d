// Stands in for androidx.compose IntSize.toSize: the members the files use.
package sizes;

public interface SizeConversions {
    default Object toSize(long p0) {
        return null;
    }
}
