package callbacks;

import app.swipe.ui.ComposeLambdaDispatcher;

/**
 * R8's name for ComposeLambdaDispatcher where ContentRenderer builds it (kinds 7, 8 restart the header and pictures; kind 9 is the detail top bar).
 */
public final class ComposableCallback extends ComposeLambdaDispatcher {
    public ComposableCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    public ComposableCallback(Object first, Object second, int mask, int kind) {
        super(first, second, mask, kind);
    }
}
