// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the app's name continuations.ContinuationImpl); the subclass's invokeSuspend drives the state machine on the real coroutine machinery.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
