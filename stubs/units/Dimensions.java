// Stands in for androidx.compose Dp equals: the members the files use.
package units;

public interface Dimensions {

}
