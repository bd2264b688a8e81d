// Stands in for the image loader's ImageSource (decoder input): source() = the bytes as a buffer.ByteSource over a
// real okio.BufferedSource; close() closes it.
package decode;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class ImageInput implements Closeable {
    private final buffer.ByteSource byteSource;

    public ImageInput(BufferedSource source) {
        this.byteSource = new buffer.ByteSource(source);
    }

    public final buffer.ByteSource source() {
        return byteSource;
    }

    @Override
    public void close() throws IOException {
        byteSource.source.close();
    }
}
