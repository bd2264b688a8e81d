package app.ui.compose3;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Formats one element of a joined array; kind picks the format. Kind 1: a byte as two lower-case
 * hex digits (CommonUtils.encryptString, the HTTPDNS query).
 */
public final class ByteFormatter implements Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
                return String.format(Locale.ROOT, "%02x", ((Byte) value) & 0xFF);
            default:
                throw new IllegalArgumentException("ByteFormatter kind " + kind);
        }
    }
}
