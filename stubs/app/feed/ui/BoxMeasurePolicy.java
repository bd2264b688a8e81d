// Stands in for androidx.compose MeasurePolicy (Box/Row/Column, alias): the members the files use.
package app.feed.ui;

public interface BoxMeasurePolicy {

}
