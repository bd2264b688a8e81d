// Stands in for androidx.compose MeasurePolicy: the members the files use.
package app.layout;

public interface MeasurePolicy {

}
