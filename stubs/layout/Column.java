// Stands in for androidx.compose ColumnKt: the members the files use.
package layout;

public interface Column {

}
