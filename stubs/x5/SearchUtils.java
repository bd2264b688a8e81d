// Stands in for Media3's Util.binarySearchFloor (obfuscated name x5.SearchUtils): the index of the largest
// element not above value (or below it, when inclusive is false), never below 0.
package x5;

public final class SearchUtils {
    private SearchUtils() {
    }

    public static int floorIndex(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, true);
    }
}
