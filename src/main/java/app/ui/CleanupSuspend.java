/*
 * Runs one of four cleanup side effects as a suspend-style callback: it invokes a Function0 read
 * from a MutableState, runs a Brush's callback as a Runnable, cancels a Job, or sets a
 * BooleanHolder flag. invoke builds a fresh instance that holds the caller's completion and the
 * same target. It then drives that instance straight through invokeSuspend with Unit, so the
 * effect happens before invoke returns Unit. invokeSuspend does the casting and the work, chosen
 * by the case index carried into the new instance.
 */
package app.ui;

import android.support.v4.media.session.ResultChecks;
import app.effects.MutableState;
import app.ui2.Brush;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import suspending.ContinuationImpl2;
import ui.BooleanHolder;

/**
 * caseIndex picks both the action and the expected target type. 0 runs the Function0 held in a
 * MutableState. 1 runs a Brush callback. 2 cancels a Job. Any other index sets a BooleanHolder to
 * true.
 */
public final class CleanupSuspend extends ContinuationImpl2 implements Function3 {
    public final int caseIndex;
    public final Object target;

    public CleanupSuspend(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object completion) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                // Each case builds a new object rather than reusing this one, so that the copy
                // carries the caller's completion; the receiver and value arguments are ignored.
                CleanupSuspend cleanupSuspend = new CleanupSuspend(this.target, (Continuation) completion, 0);
                Unit unit = Unit.INSTANCE;
                cleanupSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                CleanupSuspend cleanupSuspend2 = new CleanupSuspend(this.target, (Continuation) completion, 1);
                Unit unit2 = Unit.INSTANCE;
                cleanupSuspend2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CleanupSuspend cleanupSuspend3 = new CleanupSuspend(this.target, (Continuation) completion, 2);
                Unit unit3 = Unit.INSTANCE;
                cleanupSuspend3.invokeSuspend(unit3);
                return unit3;
            default:
                // Any unknown index becomes 3, which invokeSuspend handles in its default branch.
                CleanupSuspend cleanupSuspend4 = new CleanupSuspend(this.target, (Continuation) completion, 3);
                Unit unit4 = Unit.INSTANCE;
                cleanupSuspend4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int j = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object peerRef = this.target;
        switch (j) {
            case 0:
                // The MutableState is read only when this runs, so the Function0 stored in it at
                // that moment is the one invoked.
                ResultChecks.throwOnFailure(obj);
                ((Function0) ((MutableState) peerRef).getValue()).invoke();
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                Brush brush = (Brush) peerRef;
                ((Runnable) brush.callback).run();
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                Job job = (Job) peerRef;
                // The Job is cancelled with a null cause.
                job.cancel(null);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                ((BooleanHolder) peerRef).value = true;
                return unit;
        }
    }
}
