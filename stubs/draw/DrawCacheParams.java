// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams: what a draw cache is built for (the packed Size
// of the node, its density and layout direction).
package draw;

public interface DrawCacheParams {
    /** The node's size as a packed Size (d2.e_2). */
    long getSize();

    default unit.Density getDensity() {
        return new unit.ScreenDensity(1.0F);
    }

    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }
}
