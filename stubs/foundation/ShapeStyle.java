// Stands in for androidx.compose BorderStroke: the members the files use.
package foundation;

public interface ShapeStyle {

}
