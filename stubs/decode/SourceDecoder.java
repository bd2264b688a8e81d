// Stands in for the image loader's Decoder: decode() (suspend) returns a decode.DecodeOutcome.
package decode;

import kotlin.coroutines.Continuation;

public interface SourceDecoder {
    Object decode(Continuation continuation);
}
