// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the app's name ki.ContinuationImpl); the subclass's invokeSuspend drives the state machine on the real coroutine machinery.
package ki;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
