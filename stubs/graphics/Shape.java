// Stands in for androidx.compose Shape: the members the files use.
package graphics;

public interface Shape {

}
