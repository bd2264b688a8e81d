// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see c0.m1_2).
package app.feed.ui;

public class LayoutWeight extends app.feed.ui.WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
