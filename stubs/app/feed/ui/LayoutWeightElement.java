// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see c0.m1_2).
package app.feed.ui;

public class LayoutWeightElement extends layout.WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
