// Stands in for androidx.compose Orientation: the members the files use.
package app.layout;

public interface Orientation {
    Object Vertical = null;
}
