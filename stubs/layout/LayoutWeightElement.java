// Stands in for androidx.compose LayoutWeightElement: the members the files use.
package layout;

public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {
    }

    public LayoutWeightElement() {
    }
}
