// Stands in for androidx.compose layout ColumnPolicy: the members the files use.
package app.feed.ui;

public interface ColumnPolicy {

}
