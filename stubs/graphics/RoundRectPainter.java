// Stands in for androidx.compose Outline.Rounded: the members the files use.
package graphics;

public class RoundRectPainter {
    public Object roundRect;

    public RoundRectPainter() {
    }
}
