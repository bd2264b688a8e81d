// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package measure;

public interface BoxMeasurePolicy extends v2.p0_2 {

}
