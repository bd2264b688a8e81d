// Stands in for the image loader's SourceImageSource (R8 x9.s): an image source over a buffered source (with the
// file system it may be buffered to, and its metadata).
package x9;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;

public final class s_2 implements Closeable {
    public final BufferedSource source;
    public final FileSystem fileSystem;
    public final Object metadata;

    public s_2(BufferedSource source, FileSystem fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    public BufferedSource source() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
