// Stands in for androidx.compose.ui.unit.Density under another name (see unit.Density).
package density;

public interface DensityScope extends unit.Density {

}
