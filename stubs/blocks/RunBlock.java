// Stands in for the compose runtime's queued-work runner launched undispatched for an ActionQueue: the stand-in
// queue keeps its items until their effect is disposed and has no work to run, so the block completes at once.
package blocks;

public final class RunBlock extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final tasks.ActionQueue queue;

    public RunBlock(tasks.ActionQueue queue, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RunBlock(queue, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
