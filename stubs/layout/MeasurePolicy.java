// Stands in for androidx.compose MeasurePolicy: the members the files use.
package layout;

public interface MeasurePolicy {

}
