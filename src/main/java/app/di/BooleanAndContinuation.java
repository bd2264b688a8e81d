/*
 * invoke copies its two boolean arguments into a new instance bound to the caller's continuation
 * and runs that instance's body straight away. The result is therefore returned without
 * suspending.
 */
package app.di;

import kotlin.Unit;
import continuation.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

// Suspend lambda that yields the logical AND of its two boolean arguments.
public final class BooleanAndContinuation extends ContinuationImpl2 implements Function3 {
    /**
     * Operands for one call. invoke sets them on a new instance, not on the receiver, so the
     * receiver's own fields are never changed by a call.
     */
    public boolean left;
    public boolean right;

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        boolean leftValue = (Boolean) first;
        boolean rightValue = (Boolean) second;
        Continuation continuation = (Continuation) completion;
        // The 3 is the lambda's arity, matching the three parameters of Function3.
        BooleanAndContinuation lambda = new BooleanAndContinuation(3, continuation);
        lambda.left = leftValue;
        lambda.right = rightValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean left = this.left;
        boolean right = this.right;
        android.support.v4.media.session.c_2.L($result);
        // Returned boxed. For example, left true and right false gives false.
        return left && right;
    }

    public BooleanAndContinuation(int index, Continuation continuation) {
        super(index, continuation);
    }
}
