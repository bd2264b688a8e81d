// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see c0.m1_2).
package app.feed.ui;

public class SpacerSize extends app.feed.ui.LayoutWeight {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
