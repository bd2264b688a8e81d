package app.recompose;

import app.swipe.ui.ComposeLambdaDispatcher;

/**
 * R8's name for ComposeLambdaDispatcher where RelationScreenKt builds it (kind 16 restarts RelationSheet).
 */
public final class RecomposeLambda extends ComposeLambdaDispatcher {
    public RecomposeLambda(Object first, Object second, int mask, int kind) {
        super(first, second, mask, kind);
    }
}
