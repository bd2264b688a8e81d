// Stands in for androidx.compose FillElement (alias): the members the files use.
package layout;

public interface ShapeToken {

}
