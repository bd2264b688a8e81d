// Stands in for Okio's BufferedSource as the decoders peek at it (matchesAt = rangeEquals); wraps a
// real okio.BufferedSource.
package buffer;

import java.io.IOException;
import okio.BufferedSource;
import okio.ByteString;

public final class ByteSource {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) {
        this.source = source;
    }

    /** Kotlin callers declare no checked exceptions: an IOException passes on unchanged, undeclared. */
    public final boolean matchesAt(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (IOException e) {
            throw ByteSource.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public final java.io.InputStream inputStream() {
        return source.inputStream();
    }
}
