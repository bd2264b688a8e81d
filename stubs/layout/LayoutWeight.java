// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see c0.m1_2).
package layout;

public class LayoutWeight extends c0.m1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
