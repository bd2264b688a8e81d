// Stands in for the image loader's DiskCache.Snapshot (R8 y9.e): a read handle on a cache entry, closed when the
// image source made from it is closed.
package y9;

public interface e_2 extends java.io.Closeable {
}
