// Stands in for androidx.compose Shape: the members the files use.
package app.graphics;

public interface Shape {

}
