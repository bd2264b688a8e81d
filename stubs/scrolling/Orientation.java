// Stands in for androidx.compose Orientation: the members the files use.
package scrolling;

public class Orientation {
    public Object Vertical;

    public Orientation() {
    }
}
