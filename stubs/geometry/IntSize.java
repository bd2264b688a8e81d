// Stands in for androidx.compose IntSize: the members the files use.
package geometry;

public interface IntSize {

}
