package app.recompose;

import app.swipe.ui.ComposeLambdaDispatcher;

/**
 * R8's name for ComposeLambdaDispatcher where app.danmaku2.PlayerScreens builds it (kind 1 restarts handleViewportChanged).
 */
public final class ScreenRecomposeLambda extends ComposeLambdaDispatcher {
    public ScreenRecomposeLambda(Object first, Object second, int mask, int kind) {
        super(first, second, mask, kind);
    }
}
