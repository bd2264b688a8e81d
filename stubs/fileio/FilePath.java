// Stands in for okio's Path as datastore's OkioStorage reads it (renamed fileio.FilePath): the real okio.Path and its
// bytes (file; path() = the path string, the key of the one-connection-per-file rule).
package fileio;

public final class FilePath {
    public final okio.Path real;
    public final Bytes file;

    public FilePath(okio.Path real) {
        this.real = real;
        this.file = new Bytes(real.toString());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The path's bytes (okio Path.bytes): path() is their text. */
    public static final class Bytes {
        private final String text;

        public Bytes(String text) {
            this.text = text;
        }

        public String path() {
            return text;
        }
    }
}
