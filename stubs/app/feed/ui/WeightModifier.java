// Stands in for androidx.compose layout WeightModifier: the members the files use.
package app.feed.ui;

public class WeightModifier {
    public WeightModifier(float p0, boolean p1) {
    }

    public WeightModifier() {
    }
}
