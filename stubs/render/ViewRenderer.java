// Stands in for androidx.compose Placeable: the members the files use.
package render;

public interface ViewRenderer {

}
