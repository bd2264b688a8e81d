// Stands in for androidx.compose ImageVector (alias): the members the files use.
package graphics;

public interface IconSource {

}
