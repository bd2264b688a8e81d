// Stands in for androidx.compose.ui.layout.MeasureScope under another name (see v2.r0_2).
package layout;

public interface GotoIcon extends v2.r0_2 {

}
