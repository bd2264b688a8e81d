// Stands in for media3's Util under the name flags.SomeFlags: parse hands on to the real Util.parseXsDateTime.
package flags;

import androidx.media3.common.util.Util;

public final class SomeFlags {
    private SomeFlags() {
    }

    /** An xs:dateTime value as milliseconds since the epoch. */
    public static long parse(String value) throws androidx.media3.common.ParserException {
        return Util.parseXsDateTime(value);
    }
}
