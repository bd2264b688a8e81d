// Stands in for androidx.compose layout ArrangementSpec: the members the files use.
package app.feed.ui;

public interface ArrangementSpec {

}
