// Stands in for androidx.compose LayoutCoordinates: the members the files use.
package measure;

public interface LayoutCoordinates {
    /** The size as an IntSize packs it: width in the high 32 bits, height in the low 32 bits. */
    long getPackedSize();
}
