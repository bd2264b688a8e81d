// Stands in for androidx.compose ImageVector: the members the files use.
package app.compose.graphics;

public interface ImageVector {

}
