// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see c0.m1_2).
package app.feed.ui;

public class WeightModifier extends app.feed.ui.LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
