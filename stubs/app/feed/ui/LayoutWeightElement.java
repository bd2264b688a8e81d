// Stands in for androidx.compose layout LayoutWeightElement: the members the files use.
package app.feed.ui;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }

    public LayoutWeightElement() {
    }
}
