// Stands in for kotlin.ranges.RangesKt.coerceIn under the app's name app.media2.RangeUtils.
package app.media2;

public class RangeUtils extends ranges.RangeUtils {
}
