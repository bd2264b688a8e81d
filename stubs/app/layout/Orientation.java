// Stands in for androidx.compose Orientation: the members the files use.
package app.layout;

public class Orientation {
    public Object Vertical;

    public Orientation() {
    }
}
