// Stands in for the image loader's FileImageSource (R8 x9.p): an image source over a file of a file system, with
// its disk cache key and the closeable (a disk cache snapshot) to close with it.
package x9;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class p_2 implements Closeable {
    public final Path file;
    public final FileSystem fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;
    private BufferedSource source;

    public p_2(Path file, FileSystem fileSystem, String diskCacheKey, Closeable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    public synchronized BufferedSource source() throws IOException {
        if (source == null) {
            source = Okio.buffer(fileSystem.source(file));
        }
        return source;
    }

    @Override
    public synchronized void close() throws IOException {
        if (source != null) source.close();
        if (closeable != null) closeable.close();
    }
}
