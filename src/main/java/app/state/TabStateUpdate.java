package app.state;

import kotlin.jvm.functions.Function1;
import relation.RelationTabState;

/**
 * Tab-state updates given to a view model's updateTabState; kind picks the change. 13: a relation
 * list that has no user to load stops loading: loading, refreshing and "has more" are cleared,
 * its rows, page and error stay.
 */
public final class TabStateUpdate implements Function1 {
    public final int kind;

    public TabStateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                // mask 35 = users (1) + page (2) + error (32) kept
                return RelationTabState.copy((RelationTabState) value, null, 0, false, false, false, null, 35);
            default:
                throw new IllegalStateException("TabStateUpdate kind " + this.kind + " has no body");
        }
    }
}
