package app.navigation2;

import appearance.SizeSet;

import kotlin.jvm.functions.Function1;

/**
 * One of NavHost's four transition lambdas (index 0 enter, 1 exit, 2 pop enter, 3 pop exit),
 * reading the transition of the current page-animation setting.
 */
public final class TransitionLambda implements Function1 {
    public final SizeSet transitions;
    public final int index;

    public TransitionLambda(SizeSet transitions, int index) {
        this.transitions = transitions;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.transitions.get(this.index).invoke(scope);
    }
}
