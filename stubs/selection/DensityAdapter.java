// Stands in for androidx.compose magnifier lambda: the members the files use.
package selection;

public class DensityAdapter {
    public DensityAdapter() {
    }

    public DensityAdapter(unit.Density p0, app.effects.MutableState p1, int p2) {
    }
}
