// Stands in for androidx.compose ImageVector: the members the files use.
package vector;

public interface ImageVector {

}
