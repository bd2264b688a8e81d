// Stands in for androidx.compose MeasurePolicy: the members the files use.
package app.measure;

public interface LayoutPolicy {

}
