// Stands in for androidx.compose Size.minDimension: the members the files use.
package geometry;

public interface Sizes {

}
