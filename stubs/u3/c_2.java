// Stands in for androidx.compose.ui.unit.Density under another name (see unit.Density).
package u3;

public interface c_2 extends unit.Density {
    /** R8 name of toPx(dp). */
    default float y(float dp) {
        return toPx(dp);
    }
}
