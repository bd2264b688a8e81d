// Stands in for androidx.compose LayoutWeightElement (alias): the members the files use.
package app.feed.ui;

public class SpacerSize {
    public SpacerSize(float p0, boolean p1) {
    }

    public SpacerSize() {
    }
}
