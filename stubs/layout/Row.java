// Stands in for androidx.compose RowKt: the members the files use.
package layout;

public interface Row {

}
