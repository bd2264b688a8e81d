// Stands in for media3's ExtractorInput under the app's name: wraps a real androidx.media3.extractor.ExtractorInput
// (readFullyAllowEnd = readFully(target, offset, length, allowEndOfInput)); IOExceptions pass through undeclared, as
// the calling code (compiled from Kotlin) expects.
package extractor;

import androidx.media3.extractor.ExtractorInput;

public final class TextColor {
    public final ExtractorInput input;

    public TextColor(ExtractorInput input) {
        this.input = input;
    }

    public boolean readFullyAllowEnd(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return input.readFully(target, offset, length, allowEndOfInput);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public void readFully(byte[] target, int offset, int length) {
        try {
            input.readFully(target, offset, length);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
