// Stands in for androidx.compose ImageVector (alias): the members the files use.
package app.icons;

public interface IconSource {

}
