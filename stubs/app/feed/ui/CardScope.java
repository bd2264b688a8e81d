// Stands in for androidx.compose ColumnScope (alias): the members the files use.
package app.feed.ui;

public interface CardScope {

}
