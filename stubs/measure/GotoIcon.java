// Stands in for androidx.compose.ui.layout.MeasureScope under another name (see v2.r0_2).
package measure;

public interface GotoIcon extends v2.r0_2 {

}
