// Stands in for androidx.compose layout WeightModifiers: the members the files use.
package app.feed.ui;

public class WeightModifiers {
    public WeightModifiers Instance;

    public Object weight(app.modifier.ModifierCompanion p0, float p1, boolean p2) {
        return null;
    }

    public Object weight(x1.q_2 p0, float p1, boolean p2) {
        return null;
    }

    public WeightModifiers() {
    }
}
