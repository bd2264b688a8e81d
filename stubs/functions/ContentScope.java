// Stands in for androidx.compose RowScope/ColumnScope (guess): the members the files use.
package functions;

public interface ContentScope {

}
