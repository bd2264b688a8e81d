/*
 * Coroutine body for the update check. create builds a fresh copy bound to the same view model,
 * and invoke runs that copy from label 0. invokeSuspend calls runUpdateCheck and passes the
 * suspended marker up if that call suspends.
 */
package app.update2;

import coroutineimpl.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The job checkUpdate launches in the view model's scope: runs the update check (UpdateChecks.runUpdateCheck). */
public final class UpdateJob extends SuspendLambda implements Function2 {
    public final UpdateViewModel viewModel;
    public int label;

    public UpdateJob(UpdateViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call. When runUpdateCheck later resumes this
                // continuation, invokeSuspend then goes to case 1, which only rethrows a failure
                // carried by the result.
                label = 1;
                if (UpdateChecks.runUpdateCheck(viewModel, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the state machine was resumed before it was started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
