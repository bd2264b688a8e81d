// Stands in for androidx.compose RowMeasurePolicy: the members the files use.
package layout;

public interface RowMeasurePolicy {

}
