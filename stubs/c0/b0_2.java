// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 c0.b0_2).
package c0;

/**
 * Measures nothing, unlike Compose's column policy; it only stores the arrangement and alignment.
 */
public final class b0_2 extends LayoutPolicy {
    public final c0.i_2 verticalArrangement;
    public final x1.c_2 horizontalAlignment;

    public b0_2(c0.i_2 verticalArrangement, x1.c_2 horizontalAlignment) {
        super("Column");
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && java.util.Objects.equals(((b0_2) o).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((b0_2) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
