// Stands in for androidx.compose Outline.Rounded: the outline's RoundRect.
package graphics;

public class RoundRectPainter implements PaintResult {
    public geometry.RoundRect roundRect;

    public RoundRectPainter() {
    }

    public RoundRectPainter(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
