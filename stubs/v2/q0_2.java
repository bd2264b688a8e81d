// Stands in for androidx.compose.ui.layout.MeasureResult (R8 v2.q0_2).
package v2;

public interface q0_2 {
    int getWidth();

    int getHeight();

    default java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    /** R8 names of the remeasurement calls on a measured item (d = forceRemeasure of a child, k = of the layout);
     *  nothing is measured by the stand-in runtime. */
    default void d() {
    }

    default void k() {
    }
}
