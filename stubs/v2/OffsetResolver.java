// Stands in for androidx.compose Alignment/ContentScale: the members the files use.
package v2;

public interface OffsetResolver {
    default Object computeScaleFactor(long p0, long p1) {
        return null;
    }
}
