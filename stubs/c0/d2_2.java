// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 c0.d2_2).
package c0;

/**
 * Measures and places nothing, unlike Compose's RowMeasurePolicy; it only keeps the arrangement
 * and alignment.
 */
public final class d2_2 extends LayoutPolicy {
    public final c0.g_2 horizontalArrangement;
    public final x1.h_2 verticalAlignment;
    /** R8 name of verticalAlignment. */
    public final x1.h_2 b;

    public d2_2(c0.g_2 horizontalArrangement, x1.h_2 verticalAlignment) {
        super("Row");
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d2_2 && java.util.Objects.equals(((d2_2) o).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((d2_2) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
