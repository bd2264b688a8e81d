// Stands in for androidx.compose Painter: the members the files use.
package graphics;

public interface Painter {

}
