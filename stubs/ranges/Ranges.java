// Stands in for kotlin.ranges.RangesKt.coerceIn under the app's name ranges.Ranges.
package ranges;

public class Ranges extends RangeUtils {
}
