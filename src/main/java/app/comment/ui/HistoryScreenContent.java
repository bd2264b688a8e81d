package app.comment.ui;

import kotlin.jvm.functions.Function3;

/**
 * Row contents selected by kind under the name the search filter button creates them by: the same
 * bodies as LoginScreenContent (kind 3, its default: the filter icon, tinted active when on).
 */
public final class HistoryScreenContent implements Function3 {
    public final LoginScreenContent content;

    public HistoryScreenContent(int kind, boolean active) {
        this.content = new LoginScreenContent(kind, active);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
