// Stands in for androidx.compose LayoutWeightElement: the members the files use.
package layout;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) {
    }

    public WeightModifier() {
    }
}
