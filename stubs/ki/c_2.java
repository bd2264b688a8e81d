// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name ki.c; invokeSuspend renamed w).
package ki;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
