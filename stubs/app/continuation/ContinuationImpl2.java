// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the app's name app.continuation.ContinuationImpl2). It extends the real
// ContinuationImpl and is a FunctionBase/SuspendFunction like SuspendLambda; its Kotlin subclasses override the real create/invokeSuspend.
package app.continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
