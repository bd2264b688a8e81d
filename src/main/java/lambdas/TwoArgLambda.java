package lambdas;

import app.swipe.ui.ComposeLambdaDispatcher;

/**
 * R8's name for ComposeLambdaDispatcher where ProfileScreenKt builds it (kind 19, the Me tab's top bar).
 */
public final class TwoArgLambda extends ComposeLambdaDispatcher {
    public TwoArgLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
