// Stands in for androidx.compose LayoutCoordinates: the members the files use.
package app.layout;

public interface LayoutCoordinates {

}
