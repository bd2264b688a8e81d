// Stands in for androidx.compose Orientation: the members the files use.
package gestures;

public interface Orientation {
    Object Vertical = null;
}
