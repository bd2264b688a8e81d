// Stands in for androidx.compose ColumnMeasurePolicy: the members the files use.
package layout;

public interface ColumnMeasurePolicy {

}
