package app.ui2;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.task.TaskRunner;
import composable.ComposableLambda;

/**
 * The filter panel that app.ui2.LambdaDispatcher kind 0 restarts. Nothing builds that kind yet; the panel is read
 * from the restart's own arguments: a column (modifier) with the header content, and the options content below it
 * while expanded. The item state, selection and runner are only handed on to the restart.
 */
public final class SearchFilters {
    private SearchFilters() {
    }

    public static final void buildFilters(ItemState itemState, x1.q_2 modifier, boolean expanded, SelectionState selectionState,
            TaskRunner taskRunner, r1.d_2 header, r1.d_2 options, Composer composer, int changed) {
        composer.startRestartGroup(-1507329413);
        x2.NodeOps.start(composer, "Column", modifier, null);
        header.invoke(composer, 0);
        // The options get their own group, so showing or hiding them keeps the header's slots in place.
        if (expanded) {
            composer.startReplaceableGroup(-1507329414);
            options.invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1507329415);
            composer.end(false);
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(itemState, modifier, expanded, selectionState, taskRunner, header, options, changed, 0);
        }
    }
}
