// Stands in for androidx.compose layout ColumnMeasurePolicy: the members the files use.
package app.feed.ui;

public interface ColumnMeasurePolicy {

}
