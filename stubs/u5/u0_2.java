// Stands in for media3's ParserException under its R8 name u5.u0: the real androidx.media3.common.ParserException;
// a(cause, message) = createForMalformedContainer(message, cause).
package u5;

import androidx.media3.common.C;

public final class u0_2 extends androidx.media3.common.ParserException {
    public u0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    public static u0_2 a(Throwable cause, String message) {
        return new u0_2(message, cause, true, C.DATA_TYPE_MEDIA);
    }
}
