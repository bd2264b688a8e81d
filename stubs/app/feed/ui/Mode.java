// Stands in for androidx.compose FlowRowScope (alias): the members the files use.
package app.feed.ui;

public interface Mode {

}
