// Stands in for the measure policies of Box, Row and Column (BoxMeasurePolicy, RowColumnMeasurePolicy): it keeps
// what the layout was built with (orientation, arrangement, alignment) for a reader of the node tree; it is every name
// the files give a measure policy.
package c0;

public abstract class LayoutPolicy implements v2.p0_2, app.feed.ui.BoxMeasurePolicy, app.feed.ui.AlignmentLayout, app.feed.ui.RowMeasurePolicy, app.feed.ui.ColumnMeasurePolicy, app.feed.ui.RowPolicy, app.feed.ui.ColumnPolicy, app.feed.ui.AlignmentLineProvider, app.feed.ui.RowColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnLayout, layout.ColumnLayoutPolicy, layout.RowLayoutPolicy, measure.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule, measure.BoxMeasurePolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy, v2.MeasurePolicy, placement.AnchorPosition {
    public final String kind;

    protected LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
