package cards;

import app.swipe.ui.ComposeLambdaDispatcher;

/**
 * R8's name for ComposeLambdaDispatcher where VideoDetailComposablesKt builds it (kind 24 restarts VideoMetaInfo).
 */
public final class ItemRestartLambda extends ComposeLambdaDispatcher {
    public ItemRestartLambda(Object first, Object second, int mask, int kind) {
        super(first, second, mask, kind);
    }
}
