// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (R8 x1.g_2); the Alignment.Horizontal aliases
// (*.HorizontalAlignment, app.uicore.HorizontalAlign, modifier.Alignment1D) are repointed here.
package x1;

public final class g_2 implements c_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object o) {
        // Compares biases with ==, so 0 and -0 count as equal and a NaN bias never equals itself,
        // unlike Compose's data class equality, which uses Float.compare.
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
