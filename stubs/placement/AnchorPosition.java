// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (see v2.p0_2).
package placement;

public interface AnchorPosition extends v2.p0_2 {

}
