// Stands in for androidx.compose layout ArrangementSpacing: the members the files use.
package app.feed.ui;

public interface ArrangementSpacing {

}
