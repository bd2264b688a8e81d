/*
 * Coroutine body that cancels any pending job held by the owner, sets the banner flag to false and
 * snaps two float values back into range. Both values follow the same rule: NaN becomes the
 * initial value, and anything else is clamped to its min and max. invoke builds a fresh copy
 * through create and runs it at once. The body has no suspension points, so it always returns
 * Unit.
 */
package app.liveplayer;

import android.support.v4.media.session.ResultHelper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import continuations.ContinuationImpl2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.media2.MathUtils;

import runtime.ContentBuilder;
import app.effects.MutableState;

public final class AnimateValuesSuspend extends ContinuationImpl2 implements Function2 {
    public final PendingStateHolder owner;
    public final float initialFirst;
    public final float minFirst;
    public final float maxFirst;
    public final float initialSecond;
    public final float minSecond;
    public final float maxSecond;
    public final MutableState visible;
    public final ContentBuilder firstValue;
    public final ContentBuilder secondValue;

    public AnimateValuesSuspend(PendingStateHolder pendingStateHolder, float f, float f2, float f3, float f4, float f5, float f6, MutableState mutableState, ContentBuilder contentBuilder, ContentBuilder contentBuilder2, Continuation continuation) {
        // Arity 2 matches the Function2 shape (scope, continuation) that invoke receives.
        super(2, continuation);
        this.owner = pendingStateHolder;
        this.initialFirst = f;
        this.minFirst = f2;
        this.maxFirst = f3;
        this.initialSecond = f4;
        this.minSecond = f5;
        this.maxSecond = f6;
        this.visible = mutableState;
        this.firstValue = contentBuilder;
        this.secondValue = contentBuilder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimateValuesSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AnimateValuesSuspend(this.owner, this.initialFirst, this.minFirst, this.maxFirst, this.initialSecond, this.minSecond, this.maxSecond, this.visible, this.firstValue, this.secondValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // pendingState is the same job slot that LaunchCoroutineLambda fills, so cancelling here
        // stops a drag tracker it started before the values are reset.
        Job job = this.owner.pendingState;
        if (job != null) {
            job.cancel(null);
        }
        BannerComposables.setFlag(this.visible, false);
        ContentBuilder contentBuilder = this.firstValue;
        // Example with minFirst 0 and maxFirst 100: a current value of 150 becomes 100, -5 becomes
        // 0, 40 stays 40, and NaN becomes initialFirst.
        contentBuilder.setValue(Float.isNaN((Float) contentBuilder.getValue()) ? this.initialFirst : MathUtils.clamp((Float) contentBuilder.getValue(), this.minFirst, this.maxFirst));
        ContentBuilder contentBuilder2 = this.secondValue;
        contentBuilder2.setValue(Float.isNaN((Float) contentBuilder2.getValue()) ? this.initialSecond : MathUtils.clamp((Float) contentBuilder2.getValue(), this.minSecond, this.maxSecond));
        return Unit.INSTANCE;
    }
}
