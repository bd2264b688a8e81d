// Stands in for androidx.compose Placeable: the members the files use.
package layout;

public interface Placeable {

}
