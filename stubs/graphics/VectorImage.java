// Stands in for androidx.compose ImageVector: the members the files use.
package graphics;

public interface VectorImage {

}
