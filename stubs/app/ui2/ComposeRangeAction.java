// Stands in for the cursor's LaunchedEffect block in foundation's Modifier.cursor (suspend lambda,
// kind 9): snapToVisibleAndAnimate on the cursor state. The cursor stays visible here, so the block
// has nothing to animate and ends at once.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRangeAction implements Function2 {
    public final app.selection.TextState state;
    public final int kind;

    public ComposeRangeAction(app.selection.TextState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
