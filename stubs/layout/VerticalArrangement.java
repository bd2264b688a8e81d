// Stands in for androidx.compose Arrangement.Vertical: the members the files use.
package layout;

public interface VerticalArrangement {

}
