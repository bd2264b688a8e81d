// Stands in for kotlin.ranges.RangesKt.coerceIn under the app's name app.util.RangeUtils.
package app.util;

public class RangeUtils extends ranges.RangeUtils {
}
