// Stands in for androidx.compose layout ChipSpacing: the members the files use.
package app.feed.ui;

public interface ChipSpacing {

}
