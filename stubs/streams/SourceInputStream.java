// Stands in for the InputStream a media3 ParsingLoadable.Parser reads (a plain wrapper of the real stream).
package streams;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
