// Stands in for media3's ExtractorInput under its R8 name x6.o: the real androidx.media3.extractor.ExtractorInput,
// with the R8 names u = peekFully(target, offset, length, allowEndOfInput), z = peekFully(target, offset, length),
// A = advancePeekPosition(length).
package x6;

import java.io.IOException;

public interface o_2 extends androidx.media3.extractor.ExtractorInput {
    default boolean u(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    default void z(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }

    default void A(int length) throws IOException {
        advancePeekPosition(length);
    }
}
