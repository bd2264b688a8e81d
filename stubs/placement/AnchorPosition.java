// Stands in for androidx.compose MeasurePolicy: the members the files use.
package placement;

public interface AnchorPosition {

}
