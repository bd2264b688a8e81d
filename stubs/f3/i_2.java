// Stands in for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 f3.i): current, range, steps.
package f3;

public final class i_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange range;
    public final int steps;

    public i_2(float current, kotlin.ranges.ClosedFloatingPointRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
