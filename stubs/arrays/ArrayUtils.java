// Stands in for kotlin.collections.ArraysKt.copyInto, written (destinationOffset, startIndex, endIndex, source, destination) under the app's name arrays.ArrayUtils.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
