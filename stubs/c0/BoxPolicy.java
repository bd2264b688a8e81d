// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package c0;

/**
 * Measures and places nothing, unlike Compose's BoxMeasurePolicy; it only keeps its arguments.
 */
public final class BoxPolicy extends LayoutPolicy {
    public final x1.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(x1.d_2 alignment, boolean propagateMinConstraints) {
        super("Box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
