// Stands in for androidx.compose Orientation: the members the files use.
package scrolling;

public interface Orientation {
    Object Vertical = null;
}
