// Stands in for androidx.compose.ui.layout.MeasureResult (R8 v2.q0_2).
package v2;

public interface q0_2 {
    int getWidth();

    int getHeight();

    default java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }
}
