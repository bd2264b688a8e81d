// Stands in for media3's ParsingLoadable.Parser under the app's name: implementers write
// parseResponse(uri, stream); parse hands the real loader's stream on to it.
package parser;

import android.net.Uri;
import androidx.media3.exoplayer.upstream.ParsingLoadable;
import java.io.IOException;
import java.io.InputStream;

public interface ResponseParser extends ParsingLoadable.Parser<Object> {
    Object parseResponse(Uri uri, streams.SourceInputStream inputStream) throws errors.ExceptionFactory;

    @Override
    default Object parse(Uri uri, InputStream inputStream) throws IOException {
        return parseResponse(uri, inputStream instanceof streams.SourceInputStream
                ? (streams.SourceInputStream) inputStream : new streams.SourceInputStream(inputStream));
    }
}
