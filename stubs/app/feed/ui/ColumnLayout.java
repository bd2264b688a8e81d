// Stands in for androidx.compose layout ColumnLayout: the members the files use.
package app.feed.ui;

public class ColumnLayout {
    public ColumnLayout INSTANCE;

    public ColumnLayout() {
    }
}
