/*
 * Function1 whose kind picks one conversion. Kinds 0 and 3 ignore their Integer argument and
 * return xi.d_2.n.e(16) as base-16 text. Kinds 1 and 4 render a byte as two uppercase hex digits,
 * and 2, 5 and 6 render it as two lowercase digits. Any other kind passes the url-encoded key, "="
 * and the url-encoded value of a string map entry to x.f_2.j.
 */
package app.session;

import java.util.Map;

public final class ValueFormatter implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ((Integer) obj).getClass();
                int digit = xi.d_2.n.e(16);
                i9.a_2.e(16);
                return Integer.toString(digit, 16);
            }

            case 1:
                // The mask turns -1 into 255, printed as FF. Without it, %02X on an Integer of -1
                // would print FFFFFFFF.
                return String.format("%02X", Integer.valueOf(((Byte) obj).byteValue() & 255));

            case 2:
                return String.format("%02x", Integer.valueOf(((Byte) obj).byteValue() & 255));

            case 4:
                // Formatter adds 256 to a negative Byte for %X, so -1 also prints as FF, the same
                // as kind 1.
                return String.format("%02X", ((Byte) obj));

            case 5:
                return String.format("%02x", ((Byte) obj));

            case 6:
                return String.format("%02x", ((Byte) obj));

            case 3: {
                ((Integer) obj).getClass();
                int digit = xi.d_2.n.e(16);
                i9.a_2.e(16);
                return Integer.toString(digit, 16);
            }

            default:
                Map.Entry entry = (Map.Entry) obj;

                ui.j_2.h(entry, "<destruct>");

                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();

                return x.f_2.j(ParamSigner.urlEncode(str), "=", ParamSigner.urlEncode(str2));
        }
    }
}
