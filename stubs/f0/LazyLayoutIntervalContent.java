// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (list, grid and
// pager interval contents): c = the intervals, j() = getIntervals().
package f0;

public class LazyLayoutIntervalContent {
    public final IntervalList c = new IntervalList();

    public IntervalList j() {
        return c;
    }
}
