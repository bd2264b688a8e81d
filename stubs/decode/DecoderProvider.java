// Stands in for the image loader's Decoder.Factory: a decoder for a fetched source, or null when it can't decode it.
package decode;

public interface DecoderProvider {
    SourceDecoder createDecoder(fetch.FetchedSource fetched, options.DecodeOptions options);
}
