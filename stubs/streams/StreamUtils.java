// Stands in for kotlin.io.ByteStreamsKt.copyTo under the app's name streams.StreamUtils.
package streams;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
