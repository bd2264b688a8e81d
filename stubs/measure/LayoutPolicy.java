// Stands in for androidx.compose MeasurePolicy: the members the files use.
package measure;

public interface LayoutPolicy {

}
