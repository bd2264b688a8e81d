// Stands in for androidx.compose.ui.layout.MeasureScope under another name (see v2.r0_2).
package v2;

public interface r_2 extends v2.r0_2 {

}
