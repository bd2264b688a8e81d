// Stands in for androidx.compose layout AlignmentLayoutFactory: the members the files use.
package app.feed.ui;

public interface AlignmentLayoutFactory {

}
