// Stands in for androidx.compose Shape as the border modifier reads it: createOutline(size, layout
// direction, density) -> an Outline (PaintResult).
package graphics;

public interface OutlineSource {
    PaintResult createPaint(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
