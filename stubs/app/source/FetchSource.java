// Stands in for the image loader's ImageSource under the name app.source.FetchSource: the fetched bytes (a real
// okio.BufferedSource) a decoder reads; close() closes them.
package app.source;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class FetchSource implements Closeable {
    private final BufferedSource source;

    public FetchSource(BufferedSource source) {
        this.source = source;
    }

    public BufferedSource source() {
        return source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
