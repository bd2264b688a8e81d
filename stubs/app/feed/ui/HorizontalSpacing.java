// Stands in for androidx.compose layout HorizontalSpacing: the members the files use.
package app.feed.ui;

public interface HorizontalSpacing {

}
