// Stands in for androidx.compose ImageVector: the members the files use.
package app.graphics;

public interface ImageVector {

}
