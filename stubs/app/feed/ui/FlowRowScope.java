// Stands in for androidx.compose layout FlowRowScope: the members the files use.
package app.feed.ui;

public interface FlowRowScope {

}
