// Stands in for androidx.compose RowMeasurePolicy (alias): the members the files use.
package app.feed.ui;

public class AlignmentLayout {
    public Object rowAlignment;

    public AlignmentLayout() {
    }
}
