// Stands in for androidx.compose layout RowLayout: the members the files use.
package app.feed.ui;

public interface RowLayout {

}
