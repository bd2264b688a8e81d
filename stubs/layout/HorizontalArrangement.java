// Stands in for androidx.compose Arrangement.Horizontal: the members the files use.
package layout;

public interface HorizontalArrangement {

}
