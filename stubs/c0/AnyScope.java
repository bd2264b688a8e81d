// Stands in for the scope objects of the layouts (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance,
// FlowRowScopeImpl): one object that is every Row/Column/Box scope name of the files, so that whatever name a content
// lambda casts its scope to, it gets it. Library composables (Card, TopAppBar, Button content ...) pass INSTANCE.
package c0;

public class AnyScope implements c0.v_2, c0.e2_2, c0.c0_2, c0.u0_2, app.feed.ui.TopAppBarScope, layout.RowScope, layout.TextButtonScope, functions.ContentScope, app.feed.ui.CardScope, layout.ColumnScope, layout.MaterialCard, grid.ColumnScope, app.feed.ui.BoxScope, app.feed.ui.CoverImageScope, app.feed.ui.CoverScope, app.feed.ui.PullRefreshScope, layout.BoxScope, layout.RefreshBoxScope, app.feed.ui.FlowRowScope, app.feed.ui.Mode, layout.FlowRowScope {
    public static final AnyScope INSTANCE = new AnyScope();

    protected AnyScope() {
    }

    @Override
    public x1.q_2 a(x1.q_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public x1.q_2 weight(x1.q_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new app.feed.ui.SpacerSize(weight, fill));
    }

    @Override
    public x1.q_2 weight(x1.q_2 modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
