// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 c0.g_2).
package c0;

public interface g_2 {
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
