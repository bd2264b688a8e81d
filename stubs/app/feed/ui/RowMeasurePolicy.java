// Stands in for androidx.compose layout RowMeasurePolicy: the members the files use.
package app.feed.ui;

public interface RowMeasurePolicy {

}
