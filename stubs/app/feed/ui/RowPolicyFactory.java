// Stands in for androidx.compose layout RowPolicyFactory: the members the files use.
package app.feed.ui;

public interface RowPolicyFactory {
    static app.feed.ui.RowColumnPolicy rowPolicy(app.feed.ui.HorizontalArrangement p0, x1.h_2 p1, app.effects.Composer p2, int p3) {
        return null;
    }
}
