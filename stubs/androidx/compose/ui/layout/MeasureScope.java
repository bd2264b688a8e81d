// Stands in for androidx.compose.ui.layout.MeasureScope under its real name (see v2.r0_2).
package androidx.compose.ui.layout;

public interface MeasureScope extends v2.r0_2 {
}
