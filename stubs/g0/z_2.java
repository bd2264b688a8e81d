// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan (R8 g0.z_2): a = FullLine
// (the item takes the whole row), b = SingleLane.
package g0;

public final class z_2 {
    public static final z_2 a = new z_2(true);
    public static final z_2 b = new z_2(false);

    public final boolean fullLine;

    private z_2(boolean fullLine) {
        this.fullLine = fullLine;
    }
}
