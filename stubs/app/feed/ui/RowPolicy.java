// Stands in for androidx.compose layout RowPolicy: the members the files use.
package app.feed.ui;

public interface RowPolicy {

}
