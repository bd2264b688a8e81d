// Stands in for Okio's BufferedSource under the shrunk name the cache-response reader uses
// (readLine(limit) = readUtf8LineStrict(limit)); wraps a real okio.BufferedSource.
package buffers;

import java.io.IOException;
import okio.BufferedSource;

public final class HistoryMoreAction {
    public final BufferedSource source;

    public HistoryMoreAction(BufferedSource source) {
        this.source = source;
    }

    public final String readLine(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw HistoryMoreAction.<RuntimeException>rethrow(e);
        }
    }

    /** Kotlin callers declare no checked exceptions: an IOException passes on unchanged, undeclared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
