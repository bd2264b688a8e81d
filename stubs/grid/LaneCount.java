// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed: a fixed
// number of lanes.
package grid;

public final class LaneCount {
    public final int count;

    public LaneCount(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Expected positive count, got " + count);
        }
        this.count = count;
    }
}
