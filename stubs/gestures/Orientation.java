// Stands in for androidx.compose Orientation: the members the files use.
package gestures;

public class Orientation {
    public Object Vertical;

    public Orientation() {
    }
}
