// Stands in for androidx.compose Outline.Generic: the members the files use.
package graphics;

public class PathPainter implements PaintResult {
    public graphics.Path path;

    public PathPainter() {
    }
}
