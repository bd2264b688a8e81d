// Stands in for androidx.compose.ui.unit.Density under another name (see unit.Density).
package app.unit;

public interface DensityScope extends unit.Density {

}
