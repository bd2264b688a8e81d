// Stands in for androidx.compose.ui.layout.MeasureResult under another name (see v2.q0_2).
package layout;

public interface DynamicStats extends v2.q0_2 {

}
