// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: a fixed number of columns.
package grid;

public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCells && ((FixedCells) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
