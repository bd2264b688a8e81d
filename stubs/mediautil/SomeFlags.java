// Stands in for media3's Util under the app's name: scaleLargeValue hands on to the real Util.scaleLargeValue.
package mediautil;

import androidx.media3.common.util.Util;

import java.math.RoundingMode;

public final class SomeFlags {
    private SomeFlags() {
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }
}
