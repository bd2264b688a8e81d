// Stands in for androidx.compose layout FillModifiers: the members the files use.
package app.feed.ui;

public interface FillModifiers {
    FillModifiers instance = new FillModifiers() {
    };

    default x1.q_2 weight(app.uicore.ModifierCompanion p0, float p1, boolean p2) {
        return p0.then(new x1.ModifierElement("weight", p1, p2));
    }

    default Object weight(x1.q_2 p0, float p1, boolean p2) {
        return null;
    }
}
