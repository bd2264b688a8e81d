// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package layout;

public interface ColumnPolicy extends v2.p0_2 {

}
