// Stands in for androidx.compose layout FillModifiers: the members the files use.
package app.feed.ui;

public class FillModifiers {
    public FillModifiers instance;

    public Object weight(app.uicore.ModifierCompanion p0, float p1, boolean p2) {
        return null;
    }

    public Object weight(x1.q_2 p0, float p1, boolean p2) {
        return null;
    }

    public FillModifiers() {
    }
}
