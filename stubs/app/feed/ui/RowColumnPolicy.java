// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package app.feed.ui;

public interface RowColumnPolicy extends v2.p0_2 {

}
