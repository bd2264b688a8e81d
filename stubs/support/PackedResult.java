// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots under its R8 name
// (support.PackedResult; R8 merged it with other pair holders, kind 5 is the slots): positions = each lane's start
// offset, sizes = each lane's width, in pixels.
package support;

public final class PackedResult {
    public final int kind;
    public final int[] positions;
    public final int[] sizes;

    public PackedResult(int kind, int[] positions, int[] sizes) {
        this.kind = kind;
        this.positions = positions;
        this.sizes = sizes;
    }
}
