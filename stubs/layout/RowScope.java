// Stands in for androidx.compose RowScope: the members the files use.
package layout;

public interface RowScope {

}
