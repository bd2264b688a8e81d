package app.restart;

import app.swipe.ui.ComposeLambdaDispatcher;

/**
 * R8's name for ComposeLambdaDispatcher where RoomPlayerScreenKt builds it (kind 18 restarts userInfo).
 */
public final class RestartGroup extends ComposeLambdaDispatcher {
    public RestartGroup(Object first, Object second, int mask, int kind) {
        super(first, second, mask, kind);
    }
}
