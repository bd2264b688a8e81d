// Stands in for androidx.compose Outline: the members the files use.
package graphics;

public interface ShapeOutline {

}
