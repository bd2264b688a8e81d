// Stands in for Coil's DiskCache (RealDiskCache) under the name the image loader's disk-cache supplier builds it by:
// maxSize bytes in directory on fileSystem (hands on to y9.f_2).
package app.diskcache;

public final class PublishDatabase extends y9.f_2 {
    public PublishDatabase(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        super(maxSize, fileSystem, directory);
    }
}
