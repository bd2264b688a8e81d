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

    public final boolean matchesAt(long offset, ByteString bytes) throws IOException {
        return source.rangeEquals(offset, bytes);
    }

    public final java.io.InputStream inputStream() {
        return source.inputStream();
    }
}
