// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the app's name ki.i_2) under its R8 name ki.i: invokeSuspend renamed w, create(value, completion) renamed u(completion, value). It extends the real ContinuationImpl
// and is a FunctionBase/SuspendFunction like SuspendLambda, so the app's raw FunctionN lambdas can extend it.
package ki;

public abstract class i_2 extends SuspendLambdaCore implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object w(Object result);

    public kotlin.coroutines.Continuation<Object> u(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return u(completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
