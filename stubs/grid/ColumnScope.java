// Stands in for androidx.compose ColumnScope: the members the files use.
package grid;

public interface ColumnScope {

}
