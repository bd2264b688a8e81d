/*
 * Callback, run with a drag scope, that restarts a DragStateTracker coroutine. It asks the
 * holder's previous job to cancel, then launches a new tracker in the captured CoroutineScope. The
 * tracker gets the state, both values, their bounds, the animation spec, and the second value's
 * start, end and duration. The new job is then saved in the holder. AnimateValuesSuspend cancels
 * the same pendingState slot, so a reset there also stops a tracker started here.
 */
package app.liveplayer;

import androidx.compose.animation.core.AnimationSpec;

import concurrency.Builders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.ContentBuilder;
import app.effects.MutableState;

import unit.Scope;

public final class LaunchCoroutineLambda implements Function1 {
    public final PendingStateHolder holder;
    public final CoroutineScope scope;
    public final MutableState state;
    public final ContentBuilder firstValue;
    public final ContentBuilder secondValue;
    public final float minFirst;
    public final float maxFirst;
    public final AnimationSpec animationSpec;
    public final float minSecond;
    public final float maxSecond;
    public final float startSecond;
    public final float endSecond;
    public final float duration;

    public LaunchCoroutineLambda(PendingStateHolder pendingStateHolder, CoroutineScope coroutineScope, MutableState mutableState, ContentBuilder contentBuilder, ContentBuilder contentBuilder2, float f, float f2, AnimationSpec animationSpec, float f3, float f4, float f5, float f6, float f7) {
        this.holder = pendingStateHolder;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.firstValue = contentBuilder;
        this.secondValue = contentBuilder2;
        this.minFirst = f;
        this.maxFirst = f2;
        this.animationSpec = animationSpec;
        this.minSecond = f3;
        this.maxSecond = f4;
        this.startSecond = f5;
        this.endSecond = f6;
        this.duration = f7;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope dragScope = (Scope) obj;
        PendingStateHolder pendingStateHolder = this.holder;
        // Cancelling before launching means an older tracker is told to stop before the new one
        // starts writing to the same two values.
        Job job = pendingStateHolder.pendingState;
        if (job != null) {
            job.cancel(null);
        }
        DragStateTracker dragStateTracker = new DragStateTracker(dragScope, this.state, this.firstValue, this.secondValue, this.minFirst, this.maxFirst, this.animationSpec, this.minSecond, this.maxSecond, this.startSecond, this.endSecond, this.duration, null);
        // The new Job replaces the old one in the holder, so the next call cancels this one.
        pendingStateHolder.pendingState = Builders.launch(this.scope, null, null, dragStateTracker, 3);
        return Unit.INSTANCE;
    }
}
