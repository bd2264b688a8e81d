// Stands in for androidx.compose Row/Column measure-policy factories (mixed): the members the files use.
package app.feed.ui;

public interface RowColumnPolicy {
    default Object boxPolicy(x1.i_2 p0, boolean p1) {
        return null;
    }

    default Object create(app.feed.ui.ArrangementSpec p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object create(app.feed.ui.VerticalArrangement p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object create(layout.ArrangementDefaults p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object rowMeasurePolicy(app.feed.ui.ArrangementSpec p0, Object p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object rowMeasurePolicy(app.feed.ui.SpacedArrangement p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object rowPolicy(Object p0, Object p1, app.effects.Composer p2, int p3) {
        return null;
    }

    default Object rowPolicy(app.feed.ui.VerticalArrangement p0, Object p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
