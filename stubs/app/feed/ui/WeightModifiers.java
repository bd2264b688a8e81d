// Stands in for androidx.compose layout WeightModifiers: the members the files use.
package app.feed.ui;

public interface WeightModifiers {
    WeightModifiers Instance = new WeightModifiers() {
    };

    default Object weight(app.modifier.ModifierCompanion p0, float p1, boolean p2) {
        return null;
    }

    default x1.q_2 weight(x1.q_2 p0, float p1, boolean p2) {
        return p0.then(new x1.ModifierElement("weight", p1, p2));
    }
}
