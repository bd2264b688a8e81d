// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 c0.i_2).
package c0;

public interface i_2 {
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(unit.Density density, int totalSize, int[] sizes, int[] outPositions);
}
