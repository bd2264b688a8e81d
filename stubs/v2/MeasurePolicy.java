// Stands in for androidx.compose MeasurePolicy: the members the files use.
package v2;

public interface MeasurePolicy {

}
