// Stands in for androidx.compose layout BoxScope: the members the files use.
package app.feed.ui;

public interface BoxScope {

}
