// Stands in for androidx.compose DrawParams: the members the files use.
package drawing;

public class DrawState {
    public graphics.PaintHolder canvas;

    public units.DensityScope density;

    public unit.LayoutDirection layoutDirection;

    public long size;

    public DrawState() {
    }
}
