// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the app's name coroutineimpl.SuspendLambda); create is written (completion, value). It is ki.ContinuationImpl2 (which
// extends the real ContinuationImpl and is a FunctionBase/SuspendFunction like SuspendLambda) under this name.
package coroutineimpl;

public abstract class SuspendLambda extends ki.ContinuationImpl2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
