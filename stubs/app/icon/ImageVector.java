// Stands in for androidx.compose ImageVector: the members the files use.
package app.icon;

public interface ImageVector {

}
