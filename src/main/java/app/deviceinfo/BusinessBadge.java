/*
 * A suspendable job that calls owner.appSettings.load(false, ...) once and completes with Unit.
 * invoke builds a fresh copy through create and runs it, so each launch starts at label 0. label
 * records that the load call has been made, so a resumed run skips straight to the end.
 */
package app.deviceinfo;

import coroutineimpl.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The job checkLoginState starts when no token is stored (kind 0): the HD feed needs a login, so it is
 * switched off (AppSettings.load(false), as BatchLoadLambda does for a reload while logged out).
 */
public final class BusinessBadge extends SuspendLambda implements Function2 {
    public final SettingsViewModel owner;
    public final int kind;
    public int label;

    public BusinessBadge(SettingsViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BusinessBadge) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries owner and kind into the copy; its label starts again at 0.
        return new BusinessBadge(owner, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if load suspends, the resume enters case 1 and only
                // rethrows a failed result instead of loading again.
                label = 1;
                if (owner.appSettings.load(false, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
