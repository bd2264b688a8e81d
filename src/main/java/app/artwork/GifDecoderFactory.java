package app.artwork;

import buffer.ByteSource;

import decode.DecoderProvider;
import decode.SourceDecoder;

import fetch.FetchedSource;

import options.DecodeOptions;

/**
 * Returns a GifDecoder only when the data starts with one of the two signatures in CardLayout. Any
 * other data gets null.
 */
public final class GifDecoderFactory implements DecoderProvider {
    @Override
    public final SourceDecoder createDecoder(FetchedSource fetched, DecodeOptions options) {
        ByteSource source = fetched.source.source();
        ByteSource matching = source;
        // Accepts data that starts with either GIF signature.
        if (matching.matchesAt(0L, CardLayout.secondSignature)) {
            return new GifDecoder(fetched.source, options);
        }
        if (matching.matchesAt(0L, CardLayout.firstSignature)) {
            return new GifDecoder(fetched.source, options);
        }
        return null;
    }
}
