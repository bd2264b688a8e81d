// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the app's name continuations.ContinuationImpl2); create is written (completion, value). It is ki.ContinuationImpl2 (which
// extends the real ContinuationImpl and is a FunctionBase/SuspendFunction like SuspendLambda) under this name.
package continuations;

public abstract class ContinuationImpl2 extends ki.ContinuationImpl2 {
    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
