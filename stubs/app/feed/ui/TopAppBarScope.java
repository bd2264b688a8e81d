// Stands in for androidx.compose RowScope (alias): the members the files use.
package app.feed.ui;

public interface TopAppBarScope {

}
