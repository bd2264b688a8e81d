// Stands in for androidx.compose Outline.Generic: the members the files use.
package graphics;

public class PathPainter {
    public Object path;

    public PathPainter() {
    }
}
